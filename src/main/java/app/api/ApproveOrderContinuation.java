/*
 * Continuation for AdminApi.approveOrder: f stores the result and calls approveOrder again with 0,
 * false, false and itself.
 */
package app.api;

public final class ApproveOrderContinuation extends D1.c_2 {
    public AdminApi api;
    public Object result;
    public int label;
    public final AdminApi target;

    public ApproveOrderContinuation(AdminApi target, D1.c_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.target.approveOrder(0, false, false, this);
    }
}
