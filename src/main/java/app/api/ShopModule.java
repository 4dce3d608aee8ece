/*
 * Immutable priced catalog module identified by its key, with a number, title, price and free
 * flag. equals and hashCode use all five fields in declaration order.
 */
package app.api;

import common.HashMath;
import kotlin.jvm.internal.Intrinsics;
import shared.HashUtil;

// One module in the shop catalog with its price.
public final class ShopModule {

    public final String key;

    public final int no;

    public final String title;

    /**
     * A long, so equals compares it by value and hashCode folds it in through combineLong.
     */
    public final long price;

    public final boolean free;

    /**
     * Only key is checked non-null. title may be null as far as equals is concerned, since
     * Intrinsics.areEqual handles null on either side.
     */
    public ShopModule(String key, int no, String title, long price, boolean free) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.no = no;
        this.title = title;
        this.price = price;
        this.free = free;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern binds other only when obj is a ShopModule; null and every other type return
        // false.
        if (!(obj instanceof ShopModule other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (this.no != other.no) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.price != other.price) {
            return false;
        }
        return this.free == other.free;
    }

    public final int hashCode() {
        // key times 31 seeds the hash, no, title and price are folded in with multiplier 31, and
        // the free flag's Boolean hash is added last.
        int result = this.key.hashCode() * 31;
        result = HashMath.combineInt(this.no, result, 31);
        result = HashUtil.combine(result, 31, this.title);
        result = HashUtil.combineLong(result, 31, this.price);
        return Boolean.hashCode(this.free) + result;
    }

    public final String toString() {
        String key = this.key;
        int no = this.no;
        String title = this.title;
        long price = this.price;
        boolean free = this.free;
        return "ShopModule(key=" + key + ", no=" + no + ", title=" + title + ", price=" + price + ", free=" + free + ")";
    }
}
