// Adapter of a renamed library class: androidx.compose.ui.Modifier under a readable name; W.q_2 holds the
// real modifier and implements this, and Companion is Modifier.Companion. The field Companion hides the
// inherited androidx one, so that Modifier.Companion.INSTANCE names the class below.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();

    final class Companion extends W.n_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        Companion() {}
    }
}
