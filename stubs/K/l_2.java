// Adapter of a renamed library class: androidx.compose.runtime.Composer.Companion. a stands for its
// Empty marker; p_2.G() gives it for a slot that holds the real Composer.Empty.
package K;

public final class l_2 {
    public static final W_2 a = new runtime.EmptyValue();

    private l_2() {
    }
}
