/*
 * Immutable record of one priced module: key, book, number within the book, title and a long
 * price. equals compares every field and stops at the first mismatch. hashCode starts at
 * key.hashCode() * 31, folds in book, no and title with multiplier 31 and adds
 * Long.hashCode(price) last.
 */
package app.api;

public final class AdminModule {
    public final String key;
    public final String book;
    public final int no;
    public final String title;
    public final long price;

    public AdminModule(String key, String book, int no, String title, long price) {
        this.key = key;
        this.book = book;
        this.no = no;
        this.title = title;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminModule)) return false;
        AdminModule adminModule = (AdminModule) o;
        if (!K1.j_2.a(this.key, adminModule.key)) return false;
        if (!K1.j_2.a(this.book, adminModule.book)) return false;
        if (this.no != adminModule.no) return false;
        if (!K1.j_2.a(this.title, adminModule.title)) return false;
        return this.price == adminModule.price;
    }

    @Override
    public final int hashCode() {
        // The key's hashCode is called directly, so hashing needs key to be non-null.
        int result = this.key.hashCode() * 31;
        result = A.k_2.c(result, 31, this.book);
        result = m.i_2.a(this.no, result, 31);
        result = A.k_2.c(result, 31, this.title);
        return Long.hashCode(this.price) + result;
    }

    @Override
    public final String toString() {
        return "AdminModule(key=" + this.key + ", book=" + this.book + ", no=" + this.no + ", title=" + this.title + ", price=" + this.price + ')';
    }
}
