// Adapter of a renamed library class: androidx.compose.foundation.layout.ColumnScope under a readable name;
// the wrapper r.t_2 implements it.
package layout;

public interface ColumnScope {
}
