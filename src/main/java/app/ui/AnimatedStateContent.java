/*
 * Chooses which screen function to call for a ScreenMarker target. The four-argument h method
 * receives the AnimatedContent receiver, the target, the composer and an integer flags argument.
 * The target is tested in a fixed chain: singleton markers are compared with equals against their
 * INSTANCE, and data-carrying targets are matched with instanceof and then cast. Each branch opens
 * with composer.Q under its own constant key and closes with a matching composer.p(false), keeping
 * the calls paired. A target that matches no branch closes its pair and then throws o_2.
 */
package app.ui;

import J1.g_2;

import K.p_2;

import T1.o_2;

import l.j_2;

import app.quiz.ui.QuizUi;
import app.ui.components.ExamScreens;
import app.ui.components.UiComponents;

import nav.AccountMenuMarker;
import app.quiz.ui2.AdminEvent;
import app.quiz.ui2.AdminGrant;
import app.quiz.ui2.BookDetail;
import nav.ChapterListMarker;
import app.quiz.ui2.EditQuestion;
import nav.EmptyScaffoldMarker;
import app.quiz.ui2.ExamSetup;
import nav.FilteredMarker;
import app.quiz.ui2.ImportItem;
import nav.ImportMarker;
import nav.LoadingMarker;
import nav.OptionsMarker;
import app.quiz.ui2.OrderDetailId;
import nav.OrdersMarker;
import nav.ProfileMarker;
import app.quiz.ui2.QuestionListKey;
import nav.ScoreMarker;
import app.quiz.ui2.ScreenMarker;
import nav.TopBarMarker;

import x1.m_2;

public final class AnimatedStateContent implements g_2 {
    /**
     * Holds no fields, so this one instance is shared; ComposableSingletons.screenContent passes
     * it as its lambda.
     */
    public static final AnimatedStateContent INSTANCE = new AnimatedStateContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        j_2 AnimatedContent = (j_2) obj;
        ScreenMarker target = (ScreenMarker) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        K1.j_2.e(AnimatedContent, "$this$AnimatedContent");
        K1.j_2.e(target, "target");
        // This is the only branch that opens two Q calls and closes two p(false) calls; the counts
        // must stay equal if calls are added or removed.
        if (target.equals(AccountMenuMarker.INSTANCE)) {
            composer.Q(-1962239607);
            composer.Q(-1962238057);
            ExamScreens.AccountMenu(composer, 0);
            composer.p(false);
            composer.p(false);
        } else if (target instanceof BookDetail) {
            composer.Q(-1962236478);
            ExamScreens.LessonDetailScreen(((BookDetail) target).code, composer, 0);
            composer.p(false);
        } else if (target instanceof ExamSetup) {
            composer.Q(-1962234584);
            ExamScreens.ExamPoolScreen(((ExamSetup) target).scope, composer, 0);
            composer.p(false);
        } else if (target.equals(OptionsMarker.INSTANCE)) {
            composer.Q(-1962232777);
            QuizUi.OptionsEditor(composer, 0);
            composer.p(false);
        } else if (target.equals(ScoreMarker.INSTANCE)) {
            composer.Q(-1962231431);
            QuizUi.ScoreScreen(composer, 0);
            composer.p(false);
        } else if (target.equals(FilteredMarker.INSTANCE)) {
            composer.Q(-1962230023);
            QuizUi.FilteredResults(composer, 0);
            composer.p(false);
        } else if (target instanceof QuestionListKey) {
            composer.Q(-1962228315);
            QuizUi.QuestionCard((QuestionListKey) target, composer, 0);
            composer.p(false);
        } else if (target instanceof EditQuestion) {
            composer.Q(-1962226235);
            QuizUi.QuestionActions((EditQuestion) target, composer, 0);
            composer.p(false);
        } else if (target instanceof ImportItem) {
            composer.Q(-1962224353);
            QuizUi.TargetActions((ImportItem) target, composer, 0);
            composer.p(false);
        } else if (target.equals(ImportMarker.INSTANCE)) {
            composer.Q(-1962222726);
            QuizUi.ImportScreen(composer, 0);
            composer.p(false);
        } else if (target.equals(EmptyScaffoldMarker.INSTANCE)) {
            composer.Q(-1962221320);
            ExamScreens.EmptyScaffold(composer, 0);
            composer.p(false);
        } else if (target.equals(ChapterListMarker.INSTANCE)) {
            composer.Q(-1962219943);
            ExamScreens.ChapterListScreen(composer, 0);
            composer.p(false);
        } else if (target.equals(LoadingMarker.INSTANCE)) {
            composer.Q(-1962218436);
            ExamScreens.LoadingScreen(composer, 0);
            composer.p(false);
        } else if (target.equals(ProfileMarker.INSTANCE)) {
            composer.Q(-1962216869);
            UiComponents.ProfileScreen(composer, 0);
            composer.p(false);
        } else if (target instanceof OrderDetailId) {
            composer.Q(-1962215129);
            UiComponents.ProductScreen(((OrderDetailId) target).id, composer, 0);
            composer.p(false);
        } else if (target instanceof AdminEvent) {
            composer.Q(-1962212951);
            UiComponents.DeviceSection(((app.quiz.ui2.GrantAccess) target).id, composer, 0);
            composer.p(false);
        } else if (target instanceof AdminGrant) {
            composer.Q(-1962210810);
            UiComponents.CustomerDetailScreen(((AdminGrant) target).id, composer, 0);
            composer.p(false);
        } else if (target.equals(TopBarMarker.INSTANCE)) {
            composer.Q(-1962208867);
            UiComponents.TopBar(composer, 0);
            composer.p(false);
        } else if (target.equals(OrdersMarker.INSTANCE)) {
            composer.Q(-1962207104);
            UiComponents.OrdersScreen(composer, 0);
            composer.p(false);
        } else if (target.equals(app.quiz.ui2.StartScreen.INSTANCE)) {
            composer.Q(-1962205341);
            ExamScreens.HomeScreen(composer, 0);
            composer.p(false);
        } else {
            // Even in the fallback, the Q call is closed with p(false) before o_2 is thrown, so
            // the pairing is kept when the exception leaves the method.
            composer.Q(-1962239954);
            composer.p(false);
            throw new o_2();
        }
        return m_2.a;
    }
}
