// Adapter of a renamed library class: androidx.compose.ui.Modifier under a readable name; W.q_2 implements it.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
