// Adapter of a renamed library class: kotlin.jvm.internal.Intrinsics under a readable name.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
