/*
 * Runs sessionCleanup as a suspend block that completes with Unit. invoke passes the launching
 * scope to create, which makes a fresh instance that keeps the scope in its scope field. On the
 * first pass invokeSuspend sets label to 1 and calls sessionCleanup, and passes the suspension
 * marker on if that call suspends. Otherwise, or on resume after rethrowing any failure, it
 * returns Unit and drops sessionCleanup's own result.
 */
package app.api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** sessionCleanup as the block that onStart launches in ShopRepository.scope. */
public final class SessionCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public int label;

    public SessionCleanup(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionCleanup cleanup = new SessionCleanup(2, continuation);
        cleanup.scope = obj;
        return cleanup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            Object result = SessionCleanupKt.sessionCleanup((CoroutineScope) scope, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionCleanup) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
