/*
 * Immutable record of one order: a code and status, long amount, discount and createdAt values,
 * last4, tracking and payTime strings, a rejectReason and a raw List of modules. equals compares
 * all ten fields in declaration order and stops at the first mismatch. hashCode folds them with
 * multiplier 31 and adds modules.hashCode() last, so modules must be non-null when hashing.
 */
package app.api;

import java.util.List;

public final class ServerOrder {
    public final String code;
    public final String status;
    public final long amount;
    public final long discount;
    public final long createdAt;
    public final String last4;
    public final String tracking;
    public final String payTime;
    public final String rejectReason;
    /**
     * modules is stored by reference, and List equality and hashing depend on element order, so
     * the same modules in another order make a different order value.
     */
    public final List modules;

    public ServerOrder(String code, String status, long amount, long discount, long createdAt, String last4, String tracking, String payTime, String rejectReason, List modules) {
        this.code = code;
        this.status = status;
        this.amount = amount;
        this.discount = discount;
        this.createdAt = createdAt;
        this.last4 = last4;
        this.tracking = tracking;
        this.payTime = payTime;
        this.rejectReason = rejectReason;
        this.modules = modules;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServerOrder)) return false;
        ServerOrder order = (ServerOrder) o;
        if (!K1.j_2.a(this.code, order.code)) return false;
        if (!K1.j_2.a(this.status, order.status)) return false;
        // amount, discount and createdAt are compared by value with != on their long values.
        if (this.amount != order.amount) return false;
        if (this.discount != order.discount) return false;
        if (this.createdAt != order.createdAt) return false;
        if (!K1.j_2.a(this.last4, order.last4)) return false;
        if (!K1.j_2.a(this.tracking, order.tracking)) return false;
        if (!K1.j_2.a(this.payTime, order.payTime)) return false;
        if (!K1.j_2.a(this.rejectReason, order.rejectReason)) return false;
        return K1.j_2.a(this.modules, order.modules);
    }

    @Override
    public final int hashCode() {
        // code.hashCode() is called directly as the seed, so hashing needs code to be non-null.
        int result = this.code.hashCode() * 31;
        result = A.k_2.c(result, 31, this.status);
        // Each of the three long fields goes through A.k_2.b, the same helper AdminCustomer uses
        // for its long spent.
        result = A.k_2.b(result, 31, this.amount);
        result = A.k_2.b(result, 31, this.discount);
        result = A.k_2.b(result, 31, this.createdAt);
        result = A.k_2.c(result, 31, this.last4);
        result = A.k_2.c(result, 31, this.tracking);
        result = A.k_2.c(result, 31, this.payTime);
        result = A.k_2.c(result, 31, this.rejectReason);
        return this.modules.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ServerOrder(code=" + this.code + ", status=" + this.status + ", amount=" + this.amount + ", discount=" + this.discount + ", createdAt=" + this.createdAt + ", last4=" + this.last4 + ", tracking=" + this.tracking + ", payTime=" + this.payTime + ", rejectReason=" + this.rejectReason + ", modules=" + this.modules + ')';
    }
}
