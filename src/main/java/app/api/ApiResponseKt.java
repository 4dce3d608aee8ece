/*
 * Turns a failed HTTP reply into an ApiException and hands GET requests to the IO dispatcher.
 * parseResponse reads the JSON body's detail object when there is one; otherwise it falls back to
 * a fixed message picked by status code. Either way the exception keeps the HTTP status, so
 * callers can test isUnauthorized on it. fetch passes url, GET and an optional token into an
 * ApiRequest that withContext runs on Dispatchers.IO.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import shared.HashUtil;

public final class ApiResponseKt {

    public static final ApiException parseResponse(String body, int code) throws JSONException {
        Object parsed;
        // A body that does not parse as a JSON object throws here. The failure is caught and
        // turned into null below, so such bodies, including an empty one, reach the status-code
        // branch.
        try {
            parsed = new JSONObject(body).opt("detail");
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        Object detail = parsed;
        // Only an object detail is read. An absent detail, or one that is a plain string or an
        // array, skips to the status-code fallback, and its text is not used.
        if (detail instanceof JSONObject) {
            JSONObject o = (JSONObject) detail;
            JSONArray arr = o.optJSONArray("devices");
            List devices;
            // With no devices array the exception carries an empty list, never null.
            if (arr == null) {
                devices = EmptyList.INSTANCE;
            } else {
                IntRange indices = RangesKt.until(0, arr.length());
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                IntIterator it = indices.iterator();
                while (it.hasNext()) {
                    // getJSONObject and getInt throw JSONException when an entry is not an object
                    // or has no integer ref. That exception is declared and leaves the method, so
                    // one bad entry fails the whole parse.
                    JSONObject d = arr.getJSONObject(it.nextInt());
                    int ref = d.getInt("ref");
                    // An absent name gets a fixed default text; an absent last_seen_fa falls back
                    // to optString's own default.
                    String name = d.optString("name", "\u06af\u0648\u0634\u06cc");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    String lastSeen = d.optString("last_seen_fa");
                    Intrinsics.checkNotNullExpressionValue(lastSeen, "optString(...)");
                    list.add(new DeviceChoice(ref, name, lastSeen));
                }
                devices = list;
            }
            // code falls back to error and message to a fixed text, so the exception always has
            // both strings.
            String errorCode = o.optString("code", "error");
            Intrinsics.checkNotNullExpressionValue(errorCode, "optString(...)");
            String message = o.optString("message", "\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647");
            Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
            return new ApiException(code, errorCode, message, devices);
        }
        // Separate fixed messages for 403, 422 and 429, one shared message for every status of 500
        // or above, and a general one for all the rest, so 401 and 404 both get the general text.
        // Example: 503 fails the first three tests and takes the 500-plus branch.
        String steady = code == 403 ? "\u0627\u06cc\u0646 \u0627\u062a\u0635\u0627\u0644 \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a\u061b \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u06cc\u062f \u0628\u0627 \u0622\u062f\u0631\u0633 \u0627\u0645\u0646 (HTTPS) \u0628\u0647 \u0633\u0631\u0648\u0631 \u0648\u0635\u0644 \u0634\u0648\u062f" : code == 422 ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a" : code == 429 ? "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0632\u06cc\u0627\u062f\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f" : code >= 500 ? "\u0633\u0631\u0648\u0631 \u0645\u0648\u0642\u062a\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f" : "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631";
        // The error code comes from HashUtil.prefixed with http_ and the status, and the devices
        // list is empty.
        return new ApiException(code, HashUtil.prefixed("http_", code), steady, EmptyList.INSTANCE);
    }

    /**
     * Bit 2 of mask marks token as not supplied and replaces it with null, so mask 2 sends no
     * token and mask 0 keeps the given one. The result is whatever withContext returns for this
     * continuation.
     */
    public static Object fetch(String url, String token, Continuation continuation, int mask) {
        if ((mask & 2) != 0) {
            token = null;
        }
        return BuildersKt.withContext(Dispatchers.getIO(), new ApiRequest(url, "GET", token, null, null, null), continuation);
    }
}
