/*
 * Immutable record of one entitlement row for the admin view: a key, a book and its number, a
 * title, a source with a second source text, a granted text and an active flag. equals checks each
 * field in declaration order and stops at the first mismatch. hashCode seeds from the key's hash
 * times 31, folds in the rest with multiplier 31 and ends by adding Boolean.hashCode(active).
 */
package app.api;

public final class AdminEntitlement {
    public final String key;
    public final String book;
    public final int no;
    public final String title;
    public final String source;
    public final String sourceFa;
    public final String grantedFa;
    public final boolean active;

    public AdminEntitlement(String key, String book, int no, String title, String source, String sourceFa, String grantedFa, boolean active) {
        this.key = key;
        this.book = book;
        this.no = no;
        this.title = title;
        this.source = source;
        this.sourceFa = sourceFa;
        this.grantedFa = grantedFa;
        this.active = active;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminEntitlement)) return false;
        AdminEntitlement adminEntitlement = (AdminEntitlement) o;
        // Reference fields are compared through K1.j_2.a, while no and active are compared by
        // value with != and ==.
        if (!K1.j_2.a(this.key, adminEntitlement.key)) return false;
        if (!K1.j_2.a(this.book, adminEntitlement.book)) return false;
        if (this.no != adminEntitlement.no) return false;
        if (!K1.j_2.a(this.title, adminEntitlement.title)) return false;
        if (!K1.j_2.a(this.source, adminEntitlement.source)) return false;
        if (!K1.j_2.a(this.sourceFa, adminEntitlement.sourceFa)) return false;
        if (!K1.j_2.a(this.grantedFa, adminEntitlement.grantedFa)) return false;
        return this.active == adminEntitlement.active;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly as the seed, so hashing needs key to be non-null.
        int result = this.key.hashCode() * 31;
        result = A.k_2.c(result, 31, this.book);
        result = m.i_2.a(this.no, result, 31);
        result = A.k_2.c(result, 31, this.title);
        result = A.k_2.c(result, 31, this.source);
        result = A.k_2.c(result, 31, this.sourceFa);
        result = A.k_2.c(result, 31, this.grantedFa);
        return Boolean.hashCode(this.active) + result;
    }

    @Override
    public final String toString() {
        return "AdminEntitlement(key=" + this.key + ", book=" + this.book + ", no=" + this.no + ", title=" + this.title + ", source=" + this.source + ", sourceFa=" + this.sourceFa + ", grantedFa=" + this.grantedFa + ", active=" + this.active + ')';
    }
}
