package app.quiz.ui2;

// Composable lambdas created once and shared
public abstract class ComposableCache {
    public static final S.a_2 lambda1;
    public static final S.a_2 lambda3;
    /** The delete icon of a report-card history entry (SlotContent2 28). */
    public static final S.a_2 entryActionIcon = new S.a_2(-1196441716, SlotContent2.DeleteButton, false);

    static {
        // Each field wraps one shared content object with its own key and a false flag, and all
        // are built once when the class loads.
        OrderScreenSlot content1 = OrderScreenSlot.SLOT_28;
        lambda1 = new S.a_2(994692095, content1, false);

        OrderScreenSlot content3 = OrderScreenSlot.SLOT_29;
        lambda3 = new S.a_2(317684136, content3, false);
    }
}
