/*
 * Continuation for ShopRepository.verifyOtp, with repository and text fields; f records the
 * result, sets label's sign bit and calls verifyOtp with four nulls and itself.
 */
package app.api;

public final class VerifyOtpContinuation extends D1.c_2 {
    public ShopRepository repository;
    public String text;
    public Object result;
    public int label;
    public final ShopRepository target;

    public VerifyOtpContinuation(ShopRepository target, D1.c_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.verifyOtp(null, null, null, null, this);
    }
}
