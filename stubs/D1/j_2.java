// Adapter of a renamed library class: kotlin.coroutines.jvm.internal.SuspendLambda; d is create, f is invokeSuspend.
// Real continuations and scopes that kotlinx.coroutines passes in are wrapped in the adapter types first.
package D1;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements B1.d_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract B1.d_2 d(B1.d_2 completion, Object value);

    public abstract Object f(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return f(result);
        } catch (Exception e) {
            throw D1.c_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return d(B1.d_2.of(completion), Y1.d_2.wrapScope(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return d(B1.d_2.of(completion), null);
    }

    /** invoke(p1, continuation) of a suspend lambda that implements J1.e_2. */
    public Object invoke(Object p1, Object p2) {
        return ((J1.e_2) this).j(Y1.d_2.wrapScope(p1), B1.d_2.of(p2));
    }
}
