// Adapter of renamed library code: the R8-outlined steps of a Kotlin data class hashCode (int fields).
// Each step adds the field's hash to the running hash and multiplies by the factor.
package common;

public final class HashMath {
    private HashMath() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
