// Adapter of a renamed library class: androidx.compose.runtime.MutableState under a readable name.
// Every state made by K.d_2.I (a K.j0_2) is one.
package runtime;

public interface ActionHandler<T> extends K.c0_2<T> {
}
