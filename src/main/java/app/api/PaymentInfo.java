/*
 * Value type holding a card number, owner and bank for a payment. equals compares all three with
 * areEqual and accepts nulls. hashCode calls card.hashCode() and bank.hashCode() directly, so
 * those two must be non-null to hash.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

/** Card number, owner and bank for a payment. */
public final /* data */ class PaymentInfo {
    public final String card;

    public final String owner;

    public final String bank;

    public PaymentInfo(String card, String owner, String bank) {
        this.card = card;
        this.owner = owner;
        this.bank = bank;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentInfo)) {
            return false;
        }
        PaymentInfo paymentInfo = (PaymentInfo) other;
        return Intrinsics.areEqual(this.card, paymentInfo.card) && Intrinsics.areEqual(this.owner, paymentInfo.owner) && Intrinsics.areEqual(this.bank, paymentInfo.bank);
    }

    @Override
    public final int hashCode() {
        // card's hash times 31 has owner mixed in through HashUtil.mixString, and bank's hash is
        // added last.
        return this.bank.hashCode() + HashUtil.mixString(this.card.hashCode() * 31, 31, this.owner);
    }

    @Override
    public final String toString() {
        return "PaymentInfo(card=" + this.card + ", owner=" + this.owner + ", bank=" + this.bank + ")";
    }
}
