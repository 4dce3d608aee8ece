// Adapter of a renamed library class: androidx.compose.foundation.lazy.LazyItemScope under a readable name;
// the wrapper s.c_2 implements it.
package lazy;

public interface LazyItemScope {
}
