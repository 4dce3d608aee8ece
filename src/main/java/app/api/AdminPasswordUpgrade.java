/*
 * Checks an admin password and rewrites how it is stored. The stored value under "pw_ADMIN" in
 * QuizStore.prefs is read first, and PasswordHasher's built-in ADMIN hash is the fallback. After a
 * successful match on a value without the "pbkdf2$" prefix, a fresh hashPassword result replaces
 * it under the same key. The verification result is returned, and nothing is written when it is
 * false.
 */
package app.api;

import android.content.SharedPreferences;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Verifies [password] against the stored admin hash (or the built-in one
 * when none is stored) and, on success, replaces a stored value that is
 * not yet in the "pbkdf2$" format with a fresh hash.
 */
public final class AdminPasswordUpgrade extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String password;

    public AdminPasswordUpgrade(String str, Continuation continuation) {
        super(2, continuation);
        this.password = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdminPasswordUpgrade(password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SharedPreferences sharedPreferences = QuizStore.prefs;
        // QuizStore.prefs must be set before this runs; otherwise a Kotlin uninitialized-property
        // exception naming "prefs" is thrown, and the throw null after it is never reached.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }

        String string = sharedPreferences.getString("pw_ADMIN", null);
        // A null result means nothing is stored yet; getValue then throws if the built-in map
        // lacks ADMIN as well.
        if (string == null) {
            string = (String) MapsKt.getValue(PasswordHasher.passwordHashes, AccountRole.ADMIN);
        }

        String str = this.password;
        boolean verifyPassword = PasswordHasher.verifyPassword(str, string);
        // Three cases: a match on "pbkdf2$…" writes nothing; a match on a value without that
        // prefix is rewritten, even when that value came from the built-in map; a mismatch writes
        // nothing. The prefix test is case-sensitive.
        if (verifyPassword && !StringsKt.startsWith(string, "pbkdf2$", false)) {
            SharedPreferences sharedPreferences2 = QuizStore.prefs;
            if (sharedPreferences2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }

            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the method does not wait for the write.
            sharedPreferences2.edit().putString("pw_ADMIN", PasswordHasher.hashPassword(str)).apply();
        }

        return verifyPassword;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((AdminPasswordUpgrade) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
