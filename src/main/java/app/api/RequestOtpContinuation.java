/*
 * Continuation for ShopRepository.requestOtp: f stores the result, ORs Integer.MIN_VALUE into
 * label and calls requestOtp with null and itself.
 */
package app.api;

public final class RequestOtpContinuation extends D1.c_2 {
    public Object result;
    public int label;
    public final ShopRepository target;

    public RequestOtpContinuation(ShopRepository target, D1.c_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.requestOtp(null, this);
    }
}
