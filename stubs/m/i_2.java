// Adapter of a renamed library helper: R8-outlined hashCode step, (result + Integer.hashCode(value)) * factor.
package m;

public final class i_2 {
    private i_2() {}

    public static int a(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
