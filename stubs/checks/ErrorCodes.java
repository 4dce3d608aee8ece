// Adapter of a renamed library class: kotlin.jvm.internal.Intrinsics under a readable name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The same as areEqual. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The same as checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
