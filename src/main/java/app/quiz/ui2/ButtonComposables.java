/*
 * Holds ten shared S.a_2 wrappers as static finals, each built once at class initialization from
 * one constant of SlotContent2, ScreenButtonLambdas or OrderScreenSlot with false as the third
 * argument, so every reader gets the same instance.
 */
package app.quiz.ui2;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly.
 */
public abstract class ButtonComposables {
    public static final S.a_2 deleteTextButton;
    public static final S.a_2 takeFullBookExamButton;
    public static final S.a_2 firstOrderSlot;
    public static final S.a_2 secondOrderSlot;
    public static final S.a_2 thirdOrderSlot;
    public static final S.a_2 addQuestionButton;
    public static final S.a_2 uploadIconButton;
    public static final S.a_2 fourthOrderSlot;
    public static final S.a_2 practiceText;
    public static final S.a_2 subtitleText;

    static {
        // Each final field gets exactly one assignment in this block, and no initializer reads
        // another field, so the assignment order can change freely.
        SlotContent2 slotContent2 = SlotContent2.DeleteTextButton;
        deleteTextButton = new S.a_2(-1761267671, slotContent2, false);
        ScreenButtonLambdas screenButtonLambdas = ScreenButtonLambdas.TakeFullBookExamButton;
        takeFullBookExamButton = new S.a_2(1303310211, screenButtonLambdas, false);
        // The order slot fields take SLOT_0 to SLOT_3 in turn; the SLOT_4 wrapper is held in
        // IconComposables.
        OrderScreenSlot orderScreenSlot = OrderScreenSlot.SLOT_0;
        firstOrderSlot = new S.a_2(-1896822686, orderScreenSlot, false);
        OrderScreenSlot orderScreenSlot2 = OrderScreenSlot.SLOT_1;
        secondOrderSlot = new S.a_2(1704815777, orderScreenSlot2, false);
        OrderScreenSlot orderScreenSlot3 = OrderScreenSlot.SLOT_2;
        thirdOrderSlot = new S.a_2(616531623, orderScreenSlot3, false);
        SlotContent2 slotContent22 = SlotContent2.AddQuestionButton;
        addQuestionButton = new S.a_2(1680497918, slotContent22, false);
        SlotContent2 slotContent23 = SlotContent2.UploadIconButton;
        uploadIconButton = new S.a_2(887961845, slotContent23, false);
        OrderScreenSlot orderScreenSlot4 = OrderScreenSlot.SLOT_3;
        fourthOrderSlot = new S.a_2(1140918996, orderScreenSlot4, false);
        SlotContent2 slotContent24 = SlotContent2.PracticeText;
        practiceText = new S.a_2(-2040294209, slotContent24, false);
        SlotContent2 slotContent25 = SlotContent2.SubtitleText;
        subtitleText = new S.a_2(711407094, slotContent25, false);
    }
}
