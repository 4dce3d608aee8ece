/*
 * Runs apiRequest as a two-argument suspend block whose arguments are fixed at construction.
 * invoke ignores its first argument and uses create to make a fresh copy bound to the given
 * continuation, then starts that copy. invokeSuspend uses label as its resume point: on the first
 * pass it sets label to 1 and returns whatever apiRequest returns, which is either the reply or
 * the suspension marker. When resumed with label 1, it returns the resumed value.
 */
package app.api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** One apiRequest as the block that ApiResponseKt.fetch runs with withContext. */
public final class ApiRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final String method;
    public final String token;
    public final String etag;
    public final JSONObject body;
    public int label;

    public ApiRequest(String path, String method, String token, String etag, JSONObject body, Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.method = method;
        this.token = token;
        this.etag = etag;
        this.body = body;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApiRequest(path, method, token, etag, body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed request resumes here with its failure, which is thrown on.
        ResultKt.throwOnFailure(obj);
        if (label == 1) {
            return obj;
        }
        // Set before the call so that a resume after suspension takes the branch above instead of
        // calling apiRequest a second time.
        label = 1;
        return ApiRequestKt.apiRequest(path, method, token, etag, body, this);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApiRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
