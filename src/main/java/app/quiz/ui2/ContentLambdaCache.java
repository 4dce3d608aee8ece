/*
 * Eight slot contents, each paired with a fixed integer key in an S.a_2 and assigned once when the
 * class loads. Because every field is static and final, each reader gets the same object rather
 * than a new wrapper per use. The field names do not always match the block they hold, so read the
 * right-hand side to see what a field draws.
 */
package app.quiz.ui2;

/** Shared holders of slot contents: the server admin's labels, icons and hints, and a retry label. */
public abstract class ContentLambdaCache {
    public static final S.a_2 lambda2 = new S.a_2(1390283155, ScreenButtonLambdas.BadgeText, false);
    public static final S.a_2 lambda10 = new S.a_2(-1936460337, FormLabelContent.deleteIcon, false);
    public static final S.a_2 lambda11 = new S.a_2(1718209474, FormLabelContent.answerLabel, false);
    public static final S.a_2 lambda14 = new S.a_2(-1227412806, FormLabelContent.courseLabel, false);
    public static final S.a_2 lambda15 = new S.a_2(-352107939, ScreenButtonLambdas.ReminderButton, false);
    public static final S.a_2 approveButtonContent = new S.a_2(-1873301612, ScreenButtonLambdas.ErrorAndConfirmButton, false);
    public static final S.a_2 rejectButtonContent = new S.a_2(1155370869, ScreenButtonLambdas.UndoButton, false);
    public static final S.a_2 actionButtonLabel = new S.a_2(-1510262466, ScreenContent2.RetryButton, false);
}
