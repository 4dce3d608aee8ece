/*
 * Runs as a coroutine body that checks one captured password against the ADMIN entry of
 * PasswordHasher.passwordHashes and returns the boxed boolean from verifyPassword. invoke builds a
 * fresh instance through create on every call and runs it at once with Unit, so nothing carries
 * over between calls.
 */
package app.api;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Checks [password] against the admin entry of PasswordHasher's hash map. */
public final class AdminLoginCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String password;

    /**
     * The arity passed to super is two, matching the scope and continuation arguments that invoke
     * receives.
     */
    public AdminLoginCheck(String str, Continuation continuation) {
        super(2, continuation);
        this.password = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdminLoginCheck(password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume value that carries a failure is rethrown here, before any hash is read.
        ResultKt.throwOnFailure(obj);
        Map map = PasswordHasher.passwordHashes;
        // MapsKt.getValue throws NoSuchElementException when the map has no ADMIN key; it never
        // yields null.
        String str = (String) MapsKt.getValue(PasswordHasher.passwordHashes, AccountRole.ADMIN);
        return PasswordHasher.verifyPassword(password, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((AdminLoginCheck) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
