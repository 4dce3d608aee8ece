// Adapter of a renamed library class: androidx.compose.runtime.CompositionLocalMap. It holds the
// composer's real map, reads through it and is equal when the maps are.
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class n0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public n0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 ? map.equals(((n0_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
