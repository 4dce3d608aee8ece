// Adapter of a renamed library class: androidx.compose.foundation.layout.FlowRowScope under a readable name;
// the wrapper r.M_2 implements it.
package layout;

public interface FlowScope {
}
