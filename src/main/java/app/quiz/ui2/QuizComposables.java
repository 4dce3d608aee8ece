package app.quiz.ui2;

/**
 * Shared holders of the home shell's slots: composable1 the preview banner's "back to the admin
 * account" label, composable5 the "go to the shop" label, composable6 the empty lesson list's
 * "go to the shop" button (SlotContent2 17, which draws composable5).
 */
public abstract class QuizComposables {
    public static final S.a_2 composable1 = new S.a_2(-1227094306, new OrderScreenSlot(17), false);
    public static final S.a_2 composable5 = new S.a_2(-1586251539, OrderScreenSlot.SLOT_21, false);
    public static final S.a_2 composable6 = new S.a_2(-1403871251, SlotContent2.InputFieldContent, false);
}
