/*
 * Coroutine body that, when resumed, passes its incoming result to UiComponents.throwIfFailure and
 * then calls ExamNavigator.popBackStack. j builds a fresh instance through d and starts it with
 * x1.m_2.a. Because throwIfFailure runs first, popBackStack is reached only if that call returns
 * normally.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

public final class LoadCoroutine extends D1.j_2 implements J1.e_2 {
    @Override
    public final B1.d_2 d(B1.d_2 continuation, Object obj) {
        return new LoadCoroutine(2, continuation);
    }

    @Override
    public final Object f(Object obj) {
        UiComponents.throwIfFailure(obj);
        ExamNavigator.popBackStack();
        return x1.m_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        T1.w_2 scope = (T1.w_2) obj;
        LoadCoroutine coroutine = (LoadCoroutine) d((B1.d_2) obj2, scope);
        x1.m_2 unit = x1.m_2.a;
        coroutine.f(unit);
        return unit;
    }

    public LoadCoroutine(int arity, B1.d_2 continuation) {
        super(arity, continuation);
    }
}
