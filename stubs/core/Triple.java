// Adapter of a renamed library class: kotlin.Triple under a readable name; it is an x1.k_2.
package core;

public final class Triple extends x1.k_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
