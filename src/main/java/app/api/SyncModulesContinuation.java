/*
 * Continuation for ShopRepository.syncModules, holding state between calls: a repository, a text,
 * a key Set, a value, two File fields and an int index. f stores the result, sets bit 31 of label
 * and calls syncModules with three nulls and itself, so JSONException and ApiException can surface
 * from f.
 */
package app.api;

import java.io.File;
import java.util.Set;
import org.json.JSONException;

public final class SyncModulesContinuation extends D1.c_2 {
    public ShopRepository repository;
    public String text;
    public Set keys;
    public Object value;
    public File file;
    public File otherFile;
    public int index;
    public Object result;
    public int label;
    public final ShopRepository target;

    public SyncModulesContinuation(ShopRepository target, D1.c_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object f(Object result) throws JSONException, ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.syncModules(null, null, null, this);
    }
}
