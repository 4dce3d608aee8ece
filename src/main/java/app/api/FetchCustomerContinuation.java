/*
 * Continuation for AdminApi.fetchCustomer: f saves the result, sets label's sign bit and calls
 * fetchCustomer with 0 and itself.
 */
package app.api;

public final class FetchCustomerContinuation extends D1.c_2 {
    public Object result;
    public int label;
    public final AdminApi target;

    public FetchCustomerContinuation(AdminApi target, D1.c_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchCustomer(0, this);
    }
}
