/*
 * Continuation for ShopRepository.fetchAppInfo: f records the result, ORs Integer.MIN_VALUE into
 * label and re-enters fetchAppInfo with itself.
 */
package app.api;

import org.json.JSONException;

public final class FetchAppInfoContinuation extends D1.c_2 {
    public ShopRepository repository;
    public Object result;
    public int label;
    public final ShopRepository target;

    public FetchAppInfoContinuation(ShopRepository target, D1.c_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object f(Object result) throws JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchAppInfo(this);
    }
}
