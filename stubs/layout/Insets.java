// Adapter of a renamed library class: androidx.compose.foundation.layout.PaddingValues under a readable name;
// the wrapper r.Z_2 implements it.
package layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
