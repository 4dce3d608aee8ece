/*
 * Immutable record of one customer for the admin side: id, name, phone, a blocked flag, owned and
 * order counts, a long total spent, and created and last-seen text. equals compares every field,
 * hashCode folds all nine with multiplier 31, and toString prints them all, so two instances
 * holding the same values act as one key in hash-based collections.
 */
package app.api;

public final class AdminCustomer {
    public final int id;
    public final String name;
    public final String phone;
    public final boolean blocked;
    public final int owned;
    public final int orders;
    /**
     * spent is a long, so hashCode folds it through A.k_2.b rather than through the int helper
     * used for owned and orders.
     */
    public final long spent;
    public final String createdFa;
    public final String lastSeenFa;

    public AdminCustomer(int id, String name, String phone, boolean blocked, int owned, int orders, long spent, String createdFa, String lastSeenFa) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.blocked = blocked;
        this.owned = owned;
        this.orders = orders;
        this.spent = spent;
        this.createdFa = createdFa;
        this.lastSeenFa = lastSeenFa;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminCustomer)) return false;
        AdminCustomer adminCustomer = (AdminCustomer) o;
        if (this.id != adminCustomer.id) return false;
        if (!K1.j_2.a(this.name, adminCustomer.name)) return false;
        if (!K1.j_2.a(this.phone, adminCustomer.phone)) return false;
        if (this.blocked != adminCustomer.blocked) return false;
        if (this.owned != adminCustomer.owned) return false;
        if (this.orders != adminCustomer.orders) return false;
        if (this.spent != adminCustomer.spent) return false;
        if (!K1.j_2.a(this.createdFa, adminCustomer.createdFa)) return false;
        return K1.j_2.a(this.lastSeenFa, adminCustomer.lastSeenFa);
    }

    @Override
    public final int hashCode() {
        // The seed is the id times 31, for example id 7 gives 217, and each later call folds in
        // one more field. lastSeenFa is added last with no multiply after it, and its hashCode is
        // called directly, so hashing needs it non-null.
        int result = Integer.hashCode(this.id) * 31;
        result = A.k_2.c(result, 31, this.name);
        result = A.k_2.c(result, 31, this.phone);
        result = A.k_2.d(result, 31, this.blocked);
        result = m.i_2.a(this.owned, result, 31);
        result = m.i_2.a(this.orders, result, 31);
        result = A.k_2.b(result, 31, this.spent);
        result = A.k_2.c(result, 31, this.createdFa);
        return this.lastSeenFa.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AdminCustomer(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", blocked=" + this.blocked + ", owned=" + this.owned + ", orders=" + this.orders + ", spent=" + this.spent + ", createdFa=" + this.createdFa + ", lastSeenFa=" + this.lastSeenFa + ')';
    }
}
