// Adapter of renamed library code: the R8-outlined steps of a Kotlin data class hashCode (the running hash plus the
// field's hash, times the factor; a null field hashes to 0).
package support;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
