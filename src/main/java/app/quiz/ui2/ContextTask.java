/*
 * Defers launching one of two coroutines until a() is called. The String constructor makes a()
 * launch AccountActionCoroutine with the code and string, while the K.c0_2 constructor makes it
 * launch SaveNoteCoroutine with the code, context and handler. Both branches pass the stored scope
 * and context to CommonUi.launchTask and return x1.m_2.a.
 */
package app.quiz.ui2;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ContextTask implements J1.a_2 {

    // Selects which constructor built this task and which branch a() runs
    public final int mode;
    public final int code;
    public final Context context;
    /**
     * Holds a String when mode is 0 and a K.c0_2 otherwise; a() casts it back by mode.
     */
    public final Object payload;
    public final CoroutineScope scope;

    public ContextTask(int code, Context context, K.c0_2 payload, CoroutineScope scope) {
        this.mode = 1;
        this.code = code;
        this.context = context;
        this.payload = payload;
        this.scope = scope;
    }

    /**
     * Parameter order differs from the other constructor, but the overloads are told apart by
     * parameter types.
     */
    public ContextTask(int code, String payload, CoroutineScope scope, Context context) {
        this.mode = 0;
        this.code = code;
        this.payload = payload;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                int i = this.code;
                // The cast holds because only the String constructor sets mode 0.
                String str = (String) this.payload;
                app.ui.components.CommonUi.launchTask(scope, context, new AccountActionCoroutine(i, str, null, 1));
                return x1.m_2.a;
            default:
                // Every mode other than 0 lands here; the cast holds because only the
                // K.c0_2 constructor sets a nonzero mode.
                K.c0_2 actionHandler = (K.c0_2) this.payload;
                int i2 = this.code;
                CoroutineScope scope = this.scope;
                Context context = this.context;
                app.ui.components.CommonUi.launchTask(scope, context, new SaveNoteCoroutine(i2, context, actionHandler, null));
                return x1.m_2.a;
        }
    }
}
