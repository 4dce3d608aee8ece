/*
 * Click handler that resets three shared state holders and then launches LockoutRetryJob in the
 * captured scope. loading is set to null, me to Boolean.TRUE and everBlocked to 0, and only after
 * that is the job built with these same holders and the context.
 */
package app.quiz.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LockoutRetryAction implements Function0 {
    public final Context $ctx;
    public final K.c0_2 $everBlocked$delegate;
    public final K.c0_2 $loading$delegate;
    public final K.c0_2 $me$delegate;
    public final Y1.d_2 $scope;

    public LockoutRetryAction(Y1.d_2 scope, K.c0_2 loading, K.c0_2 me, K.c0_2 everBlocked, Context ctx) {
        this.$scope = scope;
        this.$loading$delegate = loading;
        this.$me$delegate = me;
        this.$everBlocked$delegate = everBlocked;
        this.$ctx = ctx;
    }

    @Override
    public final Object invoke() {
        K.c0_2 loading = this.$loading$delegate;
        loading.setValue(null);
        K.c0_2 me = this.$me$delegate;
        me.setValue(Boolean.TRUE);
        Integer zero = 0;
        K.c0_2 everBlocked = this.$everBlocked$delegate;
        everBlocked.setValue(zero);
        // The job takes everBlocked, loading and me in that order, which differs from this class's
        // constructor; the trailing null is passed through as given.
        LockoutRetryJob retryJob = new LockoutRetryJob(this.$ctx, everBlocked, loading, me, null);
        // launch the retry coroutine in the screen's scope
        T1.x_2.q(this.$scope, null, 0, retryJob, 3);
        return Unit.INSTANCE;
    }
}
