// Adapter of a renamed library class: kotlin.NoWhenBranchMatchedException.
package T1;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
