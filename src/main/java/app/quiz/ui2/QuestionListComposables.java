package app.quiz.ui2;

/**
 * The management tab's fixed list items (ExamScreenContent's default kind builds the tab's list),
 * each a shared ScreenContent2 block wrapped once: the tab's heading, the preview and account
 * section, the sales section, the added-lessons heading, and the sales card's content.
 */
public abstract class QuestionListComposables {
    public static final S.a_2 titleItem = new S.a_2(-1380201402, ScreenContent2.ManageItem, false);
    public static final S.a_2 introItem = new S.a_2(1536913071, ScreenContent2.StatsContent, false);
    public static final S.a_2 entriesHeader = new S.a_2(-722043548, ScreenContent2.SalesCustomers, false);
    public static final S.a_2 userQuestionsHeader = new S.a_2(905164873, ScreenContent2.AddedCourses, false);
    public static final S.a_2 salesContent = new S.a_2(-1954672031, ScreenContent2.ManageCard, false);
}
