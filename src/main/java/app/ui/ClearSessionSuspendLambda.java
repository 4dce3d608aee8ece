/*
 * Suspend lambda that logs out of QuizStore, clears ExamNavigator.currentExam and restarts
 * navigation at 0. j builds a fresh instance through d and runs f at once with the unit value, so
 * all three steps happen in that call.
 */
package app.ui;

import D1.j_2;

import J1.e_2;

import T1.w_2;

import app.api.QuizStore;

import app.quiz.ui2.ExamNavigator;

import app.ui.components.UiComponents;

import x1.m_2;

public final class ClearSessionSuspendLambda extends j_2 implements e_2 {
    @Override
    public final B1.d_2 d(B1.d_2 continuation, Object obj) {
        return new ClearSessionSuspendLambda(2, continuation);
    }

    @Override
    public final Object f(Object obj) {
        // A failure result passed to f stops here, before logout runs.
        UiComponents.throwIfFailure(obj);
        QuizStore.logout();
        ExamNavigator.currentExam.setValue(null);
        ExamNavigator.restart(0);
        return m_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        ClearSessionSuspendLambda clearSessionSuspendLambda = (ClearSessionSuspendLambda) d((B1.d_2) obj2, coroutineScope);
        m_2 unit = m_2.a;
        clearSessionSuspendLambda.f(unit);
        return unit;
    }

    public ClearSessionSuspendLambda(int i, B1.d_2 continuation) {
        super(i, continuation);
    }
}
