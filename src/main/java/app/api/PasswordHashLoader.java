/*
 * Coroutine body that hashes the captured string with PasswordHasher.hashPassword and returns the
 * hash as its result. invoke builds a fresh instance through create and runs it at once with Unit,
 * so the input always comes from the captured key, never from invoke's arguments.
 */
package app.api;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Hashes the given password with PasswordHasher. */
public final class PasswordHashLoader extends SuspendLambda implements Function2 {
    public final String key;

    public PasswordHashLoader(String str, Continuation continuation) {
        // The arity passed to super is two, for the scope and continuation arguments of invoke.
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PasswordHashLoader(key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before hashing.
        ResultKt.throwOnFailure(obj);
        Map map = PasswordHasher.passwordHashes;
        return PasswordHasher.hashPassword(key);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PasswordHashLoader) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
