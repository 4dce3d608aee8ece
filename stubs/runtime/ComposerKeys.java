// Adapter of a renamed library class: the snapshot mutation policies under a readable name; Default
// is structuralEqualityPolicy (K.W_2.i).
package runtime;

public final class ComposerKeys {
    public static final K.W_2 Default = K.W_2.i;

    private ComposerKeys() {
    }
}
