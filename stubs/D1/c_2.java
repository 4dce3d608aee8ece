// Adapter of a renamed library class: kotlin.coroutines.jvm.internal.ContinuationImpl; f is invokeSuspend.
package D1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements B1.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object f(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return f(result);
        } catch (Exception e) {
            throw D1.c_2.<RuntimeException>rethrow(e);
        }
    }

    /** Throws e unchanged (checked or not), as Kotlin code would. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
