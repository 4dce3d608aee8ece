/*
 * Holds twenty-nine shared S.a_2 wrappers as static finals, each built once at class
 * initialization from one enum constant, with false as the third argument. Fifteen come from
 * FormLabelContent, ten from ScreenButtonLambdas and four from SlotContent2. Callers read the
 * fields directly, so every use of a field shares one instance rather than building a new wrapper.
 */
package app.quiz.ui2;

/**
 * Declared abstract with only static members; it cannot be instantiated directly, and all use goes
 * through the fields.
 */
public abstract class ExamComposables {
    /**
     * Fields are declared in alphabetical order but assigned in another order below; since no
     * initializer reads another field, either order gives the same result.
     */
    public static final S.a_2 backIcon;
    public static final S.a_2 badge;
    public static final S.a_2 cancelButton;
    public static final S.a_2 checkBox;
    public static final S.a_2 confirmButton;
    public static final S.a_2 dialogMessage;
    public static final S.a_2 dialogTitle;
    public static final S.a_2 drawerItem;
    public static final S.a_2 emptyHint;
    public static final S.a_2 emptyStateText;
    public static final S.a_2 errorBanner;
    public static final S.a_2 filterChip;
    public static final S.a_2 listFooter;
    public static final S.a_2 listHeader;
    public static final S.a_2 loadingIndicator;
    public static final S.a_2 menuItem;
    public static final S.a_2 placeholderText;
    public static final S.a_2 progressBar;
    public static final S.a_2 questionRow;
    public static final S.a_2 scoreLabel;
    public static final S.a_2 sectionHeader;
    public static final S.a_2 snackbarText;
    public static final S.a_2 sortChip;
    public static final S.a_2 submitButton;
    public static final S.a_2 switchRow;
    public static final S.a_2 tabIcon;
    public static final S.a_2 tabLabel;
    public static final S.a_2 toolbarTitle;
    public static final S.a_2 tooltipText;

    static {
        // What each field renders comes from the enum constant passed here, not from the field's
        // name; to change a field's content, change that constant.
        FormLabelContent formLabelContent = FormLabelContent.deleteLabel;
        // Reading any of these static fields from another class first runs this whole block, so
        // all twenty-nine fields are set before their first use.
        emptyStateText = new S.a_2(1717359684, formLabelContent, false);
        FormLabelContent formLabelContent2 = FormLabelContent.chapterLabel;
        loadingIndicator = new S.a_2(-893271813, formLabelContent2, false);
        FormLabelContent formLabelContent3 = FormLabelContent.placeholderLabel;
        errorBanner = new S.a_2(-1173721877, formLabelContent3, false);
        // The four SlotContent2 constants used here differ from those in ButtonComposables and
        // IconComposables, so no SlotContent2 content repeats across the three holders.
        SlotContent2 slotContent2 = SlotContent2.SettingsTextButton;
        questionRow = new S.a_2(-1857952182, slotContent2, false);
        SlotContent2 slotContent22 = SlotContent2.NoteText;
        scoreLabel = new S.a_2(656815322, slotContent22, false);
        SlotContent2 slotContent23 = SlotContent2.ClearTextButton;
        submitButton = new S.a_2(-1345496007, slotContent23, false);
        // Each of the twenty-nine enum constants appears only once in this block, so no two fields
        // share content.
        ScreenButtonLambdas screenButtonLambdas = ScreenButtonLambdas.AddQuestionItem;
        filterChip = new S.a_2(-644856040, screenButtonLambdas, false);
        ScreenButtonLambdas screenButtonLambdas2 = ScreenButtonLambdas.AddQuestionButton;
        sortChip = new S.a_2(1697094321, screenButtonLambdas2, false);
        SlotContent2 slotContent24 = SlotContent2.EditIconButton;
        backIcon = new S.a_2(-1314167378, slotContent24, false);
        // Each wrapper here pairs an integer first argument, distinct from every other one in this
        // file, with one enum constant and false.
        FormLabelContent formLabelContent4 = FormLabelContent.descriptionLabel;
        menuItem = new S.a_2(-152902185, formLabelContent4, false);
        FormLabelContent formLabelContent5 = FormLabelContent.questionTextLabel;
        dialogTitle = new S.a_2(-843762748, formLabelContent5, false);
        FormLabelContent formLabelContent6 = FormLabelContent.questionAddLabel;
        dialogMessage = new S.a_2(1902137666, formLabelContent6, false);
        FormLabelContent formLabelContent7 = FormLabelContent.removeIcon;
        confirmButton = new S.a_2(-726397462, formLabelContent7, false);
        ScreenButtonLambdas screenButtonLambdas3 = ScreenButtonLambdas.AddOptionButton;
        cancelButton = new S.a_2(2142236535, screenButtonLambdas3, false);
        FormLabelContent formLabelContent8 = FormLabelContent.optionLabel;
        listHeader = new S.a_2(-1152701895, formLabelContent8, false);
        ScreenButtonLambdas screenButtonLambdas4 = ScreenButtonLambdas.ExampleButton;
        listFooter = new S.a_2(-1278609412, screenButtonLambdas4, false);
        ScreenButtonLambdas screenButtonLambdas5 = ScreenButtonLambdas.ExampleAndNextQuestionButton;
        emptyHint = new S.a_2(-1673646791, screenButtonLambdas5, false);
        FormLabelContent formLabelContent9 = FormLabelContent.importLabel;
        progressBar = new S.a_2(-381473987, formLabelContent9, false);
        ScreenButtonLambdas screenButtonLambdas6 = ScreenButtonLambdas.OpenFileButton;
        toolbarTitle = new S.a_2(-1983052040, screenButtonLambdas6, false);
        FormLabelContent formLabelContent10 = FormLabelContent.emptyLabel;
        drawerItem = new S.a_2(-1621317470, formLabelContent10, false);
        FormLabelContent formLabelContent11 = FormLabelContent.startLabel;
        tabLabel = new S.a_2(-2055281151, formLabelContent11, false);
        ScreenButtonLambdas screenButtonLambdas7 = ScreenButtonLambdas.ReviewButton;
        tabIcon = new S.a_2(-2113615878, screenButtonLambdas7, false);
        ScreenButtonLambdas screenButtonLambdas8 = ScreenButtonLambdas.SampleTxtButton;
        checkBox = new S.a_2(1671235363, screenButtonLambdas8, false);
        ScreenButtonLambdas screenButtonLambdas9 = ScreenButtonLambdas.SampleCsvButton;
        switchRow = new S.a_2(-290367796, screenButtonLambdas9, false);
        FormLabelContent formLabelContent12 = FormLabelContent.lessonNameLabel;
        sectionHeader = new S.a_2(-2115428205, formLabelContent12, false);
        FormLabelContent formLabelContent13 = FormLabelContent.sectionLabel;
        badge = new S.a_2(1781929998, formLabelContent13, false);
        FormLabelContent formLabelContent14 = FormLabelContent.sectionTwoLabel;
        snackbarText = new S.a_2(1583887927, formLabelContent14, false);
        FormLabelContent formLabelContent15 = FormLabelContent.noticeLabel;
        tooltipText = new S.a_2(-1547498184, formLabelContent15, false);
        ScreenButtonLambdas screenButtonLambdas10 = ScreenButtonLambdas.CreateLessonButton;
        // The last assignment ends the block; a new field must be declared final above and
        // assigned exactly once here, or the class will not compile.
        placeholderText = new S.a_2(-800220168, screenButtonLambdas10, false);
    }
}
