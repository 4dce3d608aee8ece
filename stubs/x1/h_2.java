// Adapter of a renamed library class: kotlin.Result.Failure, the boxed failed outcome of a Result.
package x1;

public final class h_2 implements java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((h_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
