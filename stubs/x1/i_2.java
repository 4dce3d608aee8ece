// Adapter of a renamed library class: kotlin.Result (static part); a(value) is exceptionOrNull of a boxed result.
package x1;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
