/*
 * Continuation for ShopRepository.fetchSupport, with a repository field. f saves the result, sets
 * label's sign bit and calls fetchSupport with itself.
 */
package app.api;

public final class FetchSupportContinuation extends D1.c_2 {
    public ShopRepository repository;
    public Object result;
    public int label;
    public final ShopRepository target;

    public FetchSupportContinuation(ShopRepository target, D1.c_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchSupport(this);
    }
}
