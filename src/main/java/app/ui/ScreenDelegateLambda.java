/*
 * Two-argument lambda class that calls a screen function again with flags it captured: classId
 * picks the screen and changed holds the flags. Each case unboxes the Integer argument only to
 * discard it, then passes d_2.S(changed | 1) as the screen's second argument, so bit 0 is always
 * set in what d_2.S receives. Several ids reach the same screen: 0 to 4 all call
 * QuizUi.MainScreen, and 13 and 14, 15 and 16, and 17 and 18 form pairs.
 */
package app.ui;

import J1.e_2;

import K.d_2;
import K.p_2;

import x1.m_2;

import app.quiz.ui.QuizUi;
import app.ui.components.ExamScreens;
import app.ui.components.UiComponents;

public final class ScreenDelegateLambda implements e_2 {
    /**
     * The one-argument constructor fixes this at 7, which calls ExamScreens.AdminPasswordScreen;
     * any value over 27 calls SettingsScreen.
     */
    public final int classId;
    /**
     * Captured once and reused on each call, with the low bit forced on before use: 4 becomes 5,
     * and 5 stays 5.
     */
    public final int changed;

    public ScreenDelegateLambda(int changed) {
        this.classId = 7;
        this.changed = changed;
    }

    // Re-invokes the screen with the captured change flags
    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.classId;
        p_2 composer = (p_2) obj;
        // Every case unboxes this value, so a null argument raises NullPointerException before any
        // screen runs.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Example: changed = 6 gives 6 | 1 = 7, and d_2.S(7) is what MainScreen receives.
                QuizUi.MainScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 1:
                num.intValue();
                QuizUi.MainScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 2:
                num.intValue();
                QuizUi.MainScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 3:
                num.intValue();
                QuizUi.MainScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 4:
                num.intValue();
                QuizUi.MainScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 5:
                num.intValue();
                ExamScreens.HomeScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 6:
                num.intValue();
                ExamScreens.LoadingScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 7:
                num.intValue();
                // The id that the one-argument constructor sets.
                ExamScreens.AdminPasswordScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 8:
                num.intValue();
                ExamScreens.ChapterListScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 9:
                num.intValue();
                UiComponents.TopBar(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 10:
                num.intValue();
                UiComponents.OrdersScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 11:
                num.intValue();
                QuizUi.ImportScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 12:
                num.intValue();
                UiComponents.LoadingIndicator(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 13:
                num.intValue();
                QuizUi.ScoreScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 14:
                num.intValue();
                QuizUi.ScoreScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 15:
                num.intValue();
                QuizUi.OptionsEditor(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 16:
                num.intValue();
                QuizUi.OptionsEditor(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 17:
                num.intValue();
                QuizUi.FilteredResults(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 18:
                num.intValue();
                QuizUi.FilteredResults(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 19:
                num.intValue();
                ExamScreens.ErrorStatsScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 20:
                num.intValue();
                ExamScreens.GroupedLessonsScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 21:
                num.intValue();
                ExamScreens.AccountMenu(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 22:
                num.intValue();
                ExamScreens.StatisticsScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 23:
                num.intValue();
                UiComponents.ProfileScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 24:
                num.intValue();
                UiComponents.CustomerListScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 25:
                num.intValue();
                QuizUi.SupportScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 26:
                num.intValue();
                QuizUi.UpdateBanner(composer, d_2.S(this.changed | 1));
                return m_2.a;
            case 27:
                num.intValue();
                ExamScreens.EmptyScaffold(composer, d_2.S(this.changed | 1));
                return m_2.a;
            default:
                num.intValue();
                // Every classId not listed in 0 to 27 ends here.
                ExamScreens.SettingsScreen(composer, d_2.S(this.changed | 1));
                return m_2.a;
        }
    }

    /**
     * Takes changed first and classId second, the reverse of the field declaration order; swapping
     * the arguments selects the wrong screen.
     */
    public ScreenDelegateLambda(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }
}
