/*
 * Continuation for ShopRepository.refreshCatalog, holding state between calls: a repository, a
 * text, two values, a JSONObject, a key Set and an int index. f stores the result, sets label's
 * sign bit and re-enters refreshCatalog with false and itself.
 */
package app.api;

import java.util.Set;
import org.json.JSONObject;

public final class RefreshCatalogContinuation extends D1.c_2 {
    public ShopRepository repository;
    public String text;
    public Object value;
    public Object otherValue;
    public JSONObject json;
    public Set keys;
    public int index;
    public Object result;
    public int label;
    public final ShopRepository target;

    public RefreshCatalogContinuation(ShopRepository target, D1.c_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.refreshCatalog(false, this);
    }
}
