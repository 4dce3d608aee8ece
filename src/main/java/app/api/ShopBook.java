/*
 * Immutable shop catalog entry of code, title, grade and a list of ShopModule, compared and hashed
 * over all four fields.
 */
package app.api;

import java.util.ArrayList;

import common.HashMath;
import shared.HashUtil;

// A book in the shop catalog, with its modules.
public final class ShopBook {

    public final String code;

    public final String title;

    public final int grade;

    public final ArrayList<ShopModule> modules;

    /**
     * Nothing is null-checked, and the list is stored as passed, so later changes to it change
     * equality and hash. equals and hashCode call methods on code and modules, and equals also
     * calls one on title.
     */
    public ShopBook(String code, String title, int grade, ArrayList modules) {
        this.code = code;
        this.title = title;
        this.grade = grade;
        this.modules = modules;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopBook)) {
            return false;
        }
        ShopBook other = (ShopBook)obj;
        if (!this.code.equals(other.code)) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (this.grade != other.grade) {
            return false;
        }
        return this.modules.equals(other.modules);
    }

    public final int hashCode() {
        // Same order as equals: code times 31, then title and grade folded in with 31, and the
        // module list's ordered hash added last.
        return this.modules.hashCode() + HashMath.combineInt(this.grade, HashUtil.combine(this.code.hashCode() * 31, 31, this.title), 31);
    }

    public final String toString() {
        return "ShopBook(code=" + this.code + ", title=" + this.title + ", grade=" + this.grade + ", modules=" + this.modules + ")";
    }
}
