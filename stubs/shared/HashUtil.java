// Adapter of renamed library code: the R8-outlined steps of a Kotlin data class hashCode (the running hash plus the
// field's hash, times the factor; a null field hashes to 0), and an outlined string concatenation.
package shared;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String prefixed(String prefix, int value) {
        return prefix + value;
    }
}
