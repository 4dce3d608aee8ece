/*
 * Immutable screen key holding a code and an optional module number; ImportActionRunner adds it to
 * the back stack, and ActionRunner kind 1 reads moduleNo, using 1 when it is null.
 */
package app.quiz.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ImportItem implements ScreenMarker {
    public final String code;
    public final Integer moduleNo;

    public ImportItem(String str, Integer num) {
        this.code = str;
        this.moduleNo = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportItem)) {
            return false;
        }
        ImportItem other = (ImportItem) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.moduleNo, other.moduleNo);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        int i = 0;
        // The hash is 31 times the code hash plus the moduleNo hash, with 0 for each null; e.g.
        // both null gives 0, consistent with equals over the same two fields.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.moduleNo;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Import(code=" + this.code + ", moduleNo=" + this.moduleNo + ")";
    }
}
