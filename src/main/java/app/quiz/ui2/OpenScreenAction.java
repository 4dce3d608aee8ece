/*
 * A no-argument callback that starts a task through CommonUi.launchTask using the stored scope and
 * context. Variants 0, 1 and 2 launch a DeviceStateJob for index, with 2, 3 and 4 as its second
 * argument. Any other variant launches an AccountActionCoroutine for index.
 */
package app.quiz.ui2;

import android.content.Context;

public final class OpenScreenAction implements J1.a_2 {
    public final int variant;
    public final int index;
    public final Y1.d_2 scope;
    public final Context context;

    public OpenScreenAction(int index, Y1.d_2 scope, Context context, int variant) {
        this.variant = variant;
        this.index = index;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // Across the three job branches the second argument is the variant plus 2: 0
                    // gives 2, 1 gives 3 and 2 gives 4.
                    DeviceStateJob task = new DeviceStateJob(index, 2);
                    app.ui.components.CommonUi.launchTask(scope, this.context, task);
                    return x1.m_2.a;
                }
            case 1:
                {
                    DeviceStateJob task = new DeviceStateJob(index, 3);
                    app.ui.components.CommonUi.launchTask(scope, this.context, task);
                    return x1.m_2.a;
                }
            case 2:
                {
                    DeviceStateJob task = new DeviceStateJob(index, 4);
                    app.ui.components.CommonUi.launchTask(scope, this.context, task);
                    return x1.m_2.a;
                }
            default:
                {
                    Context context = this.context;
                    // Reached by variant 3, which the second constructor sets, and by any other
                    // value not listed.
                    AccountActionCoroutine task = new AccountActionCoroutine(index, context, null, 0);
                    app.ui.components.CommonUi.launchTask(scope, context, task);
                    return x1.m_2.a;
                }
        }
    }

    /**
     * Takes context before scope, the reverse of the four-argument constructor. Objects built this
     * way always launch the AccountActionCoroutine.
     */
    public OpenScreenAction(int index, Context context, Y1.d_2 scope) {
        variant = 3;
        this.index = index;
        this.context = context;
        this.scope = scope;
    }
}
