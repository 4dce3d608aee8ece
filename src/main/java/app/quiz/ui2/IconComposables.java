/*
 * Holds five shared S.a_2 wrappers built once at class initialization, four from SlotContent2
 * constants and one from OrderScreenSlot.SLOT_4, each with false as the third argument.
 */
package app.quiz.ui2;

public abstract class IconComposables {
    public static final S.a_2 emptySpacer;
    public static final S.a_2 backButton;
    public static final S.a_2 emptyNoteSpacer;
    public static final S.a_2 fifthOrderSlot;
    public static final S.a_2 emptySpacerThree;

    static {
        // No initializer reads another field, so the order of these assignments can change freely.
        SlotContent2 slotContent2 = SlotContent2.EmptySpacer;
        emptySpacer = new S.a_2(1361780079, slotContent2, false);
        SlotContent2 slotContent22 = SlotContent2.BackButton;
        backButton = new S.a_2(574873053, slotContent22, false);
        SlotContent2 slotContent23 = SlotContent2.EmptyNoteSpacer;
        emptyNoteSpacer = new S.a_2(882454814, slotContent23, false);
        SlotContent2 slotContent24 = SlotContent2.EmptySpacerTwo;
        new S.a_2(-1682699062, slotContent24, false);
        OrderScreenSlot orderScreenSlot = OrderScreenSlot.SLOT_4;
        // SLOT_4 continues the SLOT_0 to SLOT_3 series whose wrappers ButtonComposables holds.
        fifthOrderSlot = new S.a_2(343531016, orderScreenSlot, false);
        SlotContent2 slotContent25 = SlotContent2.EmptySpacerThree;
        emptySpacerThree = new S.a_2(-931653503, slotContent25, false);
    }
}
