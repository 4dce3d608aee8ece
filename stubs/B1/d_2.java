// Adapter of a renamed library class: kotlin.coroutines.Continuation. of() wraps a real continuation so it can be
// handed to decompiled code that casts to this type; the wrapper hands every call on to it.
package B1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapper((Continuation) continuation);
    }

    final class Wrapper implements d_2 {
        private final Continuation delegate;

        Wrapper(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
