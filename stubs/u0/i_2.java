// Adapter of a renamed library class: the ComposeUiNode constructor function, handing on to the real one.
package u0;

import kotlin.jvm.functions.Function0;

public class i_2 implements J1.a_2 {
    public final Function0 f;

    public i_2(Function0 constructor) {
        this.f = constructor;
    }

    @Override
    public Object a() {
        return f.invoke();
    }
}
