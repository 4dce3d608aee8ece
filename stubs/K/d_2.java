// Adapter of renamed library code: R8-merged statics of the Compose runtime (Updater.set,
// updateChangedFlags, mutableIntStateOf, mutableStateOf, CompositionLocalProvider); each hands on to it.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    public static void P(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableIntStateOf */
    public static g0_2 H(int value) {
        return new runtime.IntCallback(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableStateOf */
    public static <T> j0_2<T> I(T value, W_2 policy) {
        return new j0_2<>(SnapshotStateKt.mutableStateOf(value, policy.policy()));
    }

    /** CompositionLocalProvider */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
