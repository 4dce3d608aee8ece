/*
 * A numbered module inside a book, with a title, a units list and a split flag. The constructor
 * rejects null bookCode, title and units. unitCount reports the countable units, and equals and
 * hashCode cover all five fields.
 */
package app.api;

import java.util.List;

import common.HashMath;
import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

/**
 * A module of a book. When `split` is true each unit counts on its own,
 * otherwise the whole module counts as one.
 */
public final /* data */ class Module {
    public final String bookCode;

    public final int no;

    public final String title;

    public final List units;

    public final boolean split;

    public Module(String bookCode, int no, String title, List units, boolean split) {
        Intrinsics.checkNotNullParameter(bookCode, "bookCode");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(units, "units");
        this.bookCode = bookCode;
        this.no = no;
        this.title = title;
        this.units = units;
        this.split = split;
    }

    public final int unitCount() {
        if (this.split) {
            // Example: with three units this gives 3 when split and 1 otherwise. An empty list
            // with split true gives 0.
            return this.units.size();
        }
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Module)) {
            return false;
        }
        Module module = (Module) other;
        // units uses list equality, so both lists need equal elements in the same order.
        return Intrinsics.areEqual(this.bookCode, module.bookCode) &&
                this.no == module.no &&
                Intrinsics.areEqual(this.title, module.title) &&
                Intrinsics.areEqual(this.units, module.units) &&
                this.split == module.split;
    }

    @Override
    public final int hashCode() {
        // bookCode's hash times 31 has no and then title mixed in, units' hash is added and the
        // sum multiplied by 31, and split's hash comes last.
        return Boolean.hashCode(this.split) +
                ((this.units.hashCode() +
                        HashUtil.mixString(HashMath.mixInt(this.no, this.bookCode.hashCode() * 31, 31), 31, this.title)) * 31);
    }

    @Override
    public final String toString() {
        return "Module(bookCode=" + this.bookCode +
                ", no=" + this.no +
                ", title=" + this.title +
                ", units=" + this.units +
            ", split=" + this.split + ")";
    }
}
