/*
 * Implements a coroutine step that rethrows a failed resume value and otherwise pops the
 * ExamNavigator back stack. d creates a fresh instance on the given continuation. j builds that
 * instance through d and runs f on it with unit directly.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

public final class SyncCoroutine extends D1.j_2 implements J1.e_2 {

    @Override
    public final Object f(Object obj) {
        // throwIfFailure runs before popBackStack, so a failed result stops the method before
        // navigation.
        UiComponents.throwIfFailure(obj);
        ExamNavigator.popBackStack();
        return x1.m_2.a;
    }

    @Override
    public final B1.d_2 d(B1.d_2 continuation, Object obj) {
        // Each call returns a new instance built with arity 2 and the continuation. The obj
        // argument is not used.
        return new SyncCoroutine(2, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        SyncCoroutine coroutine = (SyncCoroutine) d((B1.d_2) continuation, obj);
        x1.m_2 unit = x1.m_2.a;
        // f is called directly with unit and its result is discarded. j always returns unit.
        coroutine.f(unit);
        return unit;
    }

    public SyncCoroutine(int i, B1.d_2 continuation) {
        super(i, continuation);
    }
}
