/*
 * Holds the suspended state of a QuizStore.setPassword call between suspensions. invokeSuspend
 * saves the resume value and re-enters setPassword with this object as its continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of QuizStore.setPassword. */
public final class AuthContinuation extends ContinuationImpl {
    public QuizStore store;

    public AccountRole state;

    public Object input;

    public int label;

    public final QuizStore owner;

    public AuthContinuation(QuizStore quizStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = quizStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The top bit marks this as a resumption, while the low bits keep the resume point.
        this.label |= 0x80000000;
        return owner.setPassword(null, null, this);
    }
}
