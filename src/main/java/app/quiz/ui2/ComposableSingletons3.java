package app.quiz.ui2;

/** Shared holder of the shop header's refresh icon. */
public abstract class ComposableSingletons3 {
    public static final S.a_2 iconButtonContent = new S.a_2(-1474061620, SlotContent2.UpdateButton, false);
}
