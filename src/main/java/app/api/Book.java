/*
 * Immutable book record of code, title, grade, field, a module list and an isUser flag, compared
 * and hashed over all six fields. A second constructor takes a bit mask that puts defaults in
 * place of field and isUser before it delegates to the main one, so callers can leave those two
 * out.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import common.HashMath;
import kotlin.jvm.internal.Intrinsics;
import shared.HashUtil;

public final class Book {

    public final String code;

    public final String title;

    public final int grade;

    public final String field;

    public final List<Module> modules;

    public final boolean isUser;

    /**
     * code, title and field are checked non-null. modules is not checked, but hashCode calls
     * modules.hashCode(), so it must be non-null too.
     */
    public Book(String code, String title, int grade, String field, List modules, boolean isUser) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(field, "field");
        this.code = code;
        this.title = title;
        this.grade = grade;
        this.field = field;
        this.modules = modules;
        this.isUser = isUser;
    }

    /**
     * Bit 8 discards the field argument for a default, and bit 32 forces isUser to false; no other
     * bit has an effect here. Example: mask 40 applies both defaults, and mask 0 keeps both
     * arguments.
     */
    public Book(String code, String title, int grade, String field, ArrayList modules, boolean isUser, int mask) {
        this(code, title, grade, (mask & 8) != 0 ? "" : field, modules, (mask & 32) != 0 ? false : isUser);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Book)) {
            return false;
        }
        Book other = (Book)obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.grade != other.grade) {
            return false;
        }
        if (!Intrinsics.areEqual(this.field, other.field)) {
            return false;
        }
        // List equality is element-wise and ordered, so the same modules in a different order make
        // two books unequal.
        if (!Intrinsics.areEqual(this.modules, other.modules)) {
            return false;
        }
        return this.isUser == other.isUser;
    }

    /**
     * Folds fields in the same order that equals checks them, with multiplier 31 at each step;
     * isUser's Boolean hash is added last without a multiply.
     */
    public final int hashCode() {
        int result = HashUtil.combine(this.code.hashCode() * 31, 31, this.title);
        result = HashMath.combineInt(this.grade, result, 31);
        result = HashUtil.combine(result, 31, this.field);
        result = (this.modules.hashCode() + result) * 31;
        return Boolean.hashCode(this.isUser) + result;
    }

    public final String toString() {
        String code = this.code;
        String title = this.title;
        int grade = this.grade;
        String field = this.field;
        List modules = this.modules;
        boolean isUser = this.isUser;
        return "Book(code=" + code + ", title=" + title + ", grade=" + grade + ", field=" + field + ", modules=" + modules + ", isUser=" + isUser + ")";
    }
}
