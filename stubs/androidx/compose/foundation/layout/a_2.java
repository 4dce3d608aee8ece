// Adapter of a renamed library class: androidx.compose.foundation.layout.BoxScope, a wrapper holding the real
// scope.
package androidx.compose.foundation.layout;

public class a_2 {
    public final BoxScope s;

    public a_2(BoxScope scope) {
        this.s = scope;
    }
}
