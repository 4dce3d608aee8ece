/*
 * Price pair of subtotal and discount, as longs, with value equality on both fields.
 */
package app.api;

/** Subtotal and discount of a purchase. */
public final class Quote {
    public final long subtotal;

    public final long discount;

    public Quote(long subtotal, long discount) {
        this.subtotal = subtotal;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Quote))
            return false;

        Quote quote = (Quote) o;
        if (this.subtotal != quote.subtotal) {
            return false;
        }

        return this.discount == quote.discount;
    }

    @Override
    public final int hashCode() {
        // Example: subtotal 10 and discount 2 give 10·31 + 2 = 312, since Long.hashCode of a small
        // non-negative long is the value itself.
        return Long.hashCode(this.discount) + (Long.hashCode(this.subtotal) * 31);
    }

    @Override
    public final String toString() {
        return "Quote(subtotal=" + this.subtotal + ", discount=" + this.discount + ")";
    }
}
