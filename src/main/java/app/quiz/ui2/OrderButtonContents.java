/*
 * Four shared button contents for the student's order detail. Each is assigned once at class load
 * from OrderScreenSlot entries 24 through 27, paired with a fixed integer key.
 */
package app.quiz.ui2;

/** Shared holders of the student's order-detail buttons. */
public abstract class OrderButtonContents {
    public static final S.a_2 approvedLabel = new S.a_2(-1409815202, OrderScreenSlot.SLOT_24, false);
    public static final S.a_2 pendingLabel = new S.a_2(-1180455935, OrderScreenSlot.SLOT_25, false);
    public static final S.a_2 pendingSecondaryLabel = new S.a_2(1498311640, OrderScreenSlot.SLOT_26, false);
    public static final S.a_2 defaultLabel = new S.a_2(-593316226, OrderScreenSlot.SLOT_27, false);
}
