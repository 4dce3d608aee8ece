/*
 * Runs one of seventeen parameterless actions, chosen by an id fixed at construction. Most of them
 * push a navigation key onto ExamNavigator.backStack or restart the navigator. Others set session
 * state, clear caches or history, launch a cleanup coroutine, log out, or return a remembered
 * false value. Ids outside 0 to 16 return Sentinel.NONE instead of Unit.
 */
package app.quiz.ui2;

import app.api.ExamScope;
import app.api.QuizStore;
import app.api.ShopRepository;
import app.api.SessionCleanup;
import common.Sentinel;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import runtime.ComposerKeys;
import runtime.RuntimeSupport;

public final class StateActions implements J1.a_2 {
    /**
     * Chosen at construction and read on every call, so one instance always performs the same
     * action.
     */
    public final int actionId;

    public StateActions(int i) {
        this.actionId = i;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                // Only sets the session-active state to true and leaves the back stack unchanged.
                ExamNavigator.sessionActive.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Pushes an exam setup built from an ExamScope that has a fixed title and null for
                // the other fields.
                ExamSetup examSetup = new ExamSetup(new ExamScope(
                        "\u0622\u0632\u0645\u0648\u0646 \u062a\u0635\u0627\u062f\u0641\u06cc \u0627\u0632 \u0647\u0645\u0647\u0654 \u062f\u0631\u0633\u200c\u0647\u0627",
                        null, null, null, 14));
                ExamNavigator.backStack.add(examSetup);
                return unit;
            case 2:
                // Cases 2 to 4 push the same key type and differ only in the MainTab value.
                QuestionListKey questionListKey = new QuestionListKey(MainTab.MISTAKES, null, null);
                ExamNavigator.backStack.add(questionListKey);
                return unit;
            case 3:
                QuestionListKey questionListKey2 = new QuestionListKey(MainTab.BOOKMARKS, null, null);
                ExamNavigator.backStack.add(questionListKey2);
                return unit;
            case 4:
                QuestionListKey questionListKey3 = new QuestionListKey(MainTab.SEARCH, null, null);
                ExamNavigator.backStack.add(questionListKey3);
                return unit;
            case 5:
                // Unlike the navigation cases, this returns the result of remember instead of
                // Unit. Case 11 does the same.
                return RuntimeSupport.remember(Boolean.FALSE, ComposerKeys.Default);
            case 6:
                // Cases 6 and 7 differ only in the int passed to restart.
                ExamNavigator.restart(0);
                return unit;
            case 7:
                ExamNavigator.restart(4);
                return unit;
            case 8:
                ShopRepository.cache.clear();
                return unit;
            case 9:
                nav.TopBarMarker backAction = nav.TopBarMarker.INSTANCE;
                ExamNavigator.backStack.add(backAction);
                return unit;
            case 10:
                // The cleanup runs as a coroutine on ShopRepository.scope, so this call returns
                // before the cleanup finishes.
                SessionCleanup sessionCleanup = new SessionCleanup(2, null);
                CoroutineBuilders.launch(ShopRepository.scope, null, 0, sessionCleanup, 3);
                return unit;
            case 11:
                return RuntimeSupport.remember(Boolean.FALSE, ComposerKeys.Default);
            case 12:
                // Clears the current exam and restarts navigation first, then logs out.
                ExamNavigator.currentExam.setValue(null);
                ExamNavigator.restart(0);
                QuizStore.logout();
                return unit;
            case 13:
                // Clears the in-memory history and then saves it, so the stored history ends up
                // empty too.
                QuizStore.history.clear();
                QuizStore.saveHistory();
                return unit;
            case 14:
                EditQuestion editQuestion = new EditQuestion(null, null, null, 7);
                ExamNavigator.backStack.add(editQuestion);
                return unit;
            case 15:
                ImportItem importItem = new ImportItem(null, null);
                ExamNavigator.backStack.add(importItem);
                return unit;
            case 16:
                nav.ImportMarker navigateHome = nav.ImportMarker.INSTANCE;
                ExamNavigator.backStack.add(navigateHome);
                return unit;
            default:
                // An unknown id has no effect and returns Sentinel.NONE.
                return Sentinel.NONE;
        }
    }
}
