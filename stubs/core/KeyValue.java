// Adapter of a renamed library class: kotlin.Pair under a readable name (key = first, value = second).
package core;

public class KeyValue implements java.io.Serializable {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && toPair().equals(((KeyValue) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
