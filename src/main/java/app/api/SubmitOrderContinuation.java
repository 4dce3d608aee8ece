/*
 * Continuation for ShopRepository.submitOrder, with two repository fields. f saves the result,
 * sets label's sign bit and calls submitOrder with four nulls and itself, so ApiException can
 * surface from f.
 */
package app.api;

public final class SubmitOrderContinuation extends D1.c_2 {
    public ShopRepository repository;
    public ShopRepository secondRepository;
    public Object result;
    public int label;
    public final ShopRepository target;

    public SubmitOrderContinuation(ShopRepository target, D1.c_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object f(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.submitOrder(null, null, null, null, this);
    }
}
