/*
 * Describes which questions an exam covers: a required title and three optional narrowing fields.
 * The masked constructor lets a caller drop any optional field by setting a bit, then delegates to
 * the main constructor, which rejects a null title. equals, hashCode and toString cover all four
 * fields; null optional fields equal each other and hash as 0.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Which questions an exam covers: a title plus optional book, module and question ids. */
public final /* data */ class ExamScope {
    public final String title;

    public final String bookCode;

    public final Integer moduleNo;

    public final List questionIds;

    // Bits 2, 4 and 8 of n leave bookCode, moduleNo and questionIds at null.
    public ExamScope(String title, String bookCode, Integer moduleNo, ArrayList questionIds, int n) {
        // Example: n = 6 sets bits 2 and 4, so bookCode and moduleNo become null whatever was
        // passed, while questionIds is kept. No bit affects title.
        this(title, (n & 2) != 0 ? null : bookCode, (n & 4) != 0 ? null : moduleNo,
                (n & 8) != 0 ? null : questionIds);
    }

    public ExamScope(String title, String bookCode, Integer moduleNo, List questionIds) {
        // Fails at once on a null title, which hashCode later dereferences.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.bookCode = bookCode;
        this.moduleNo = moduleNo;
        // The list is kept by reference, so later changes to it change equals and hashCode.
        this.questionIds = questionIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamScope)) {
            return false;
        }
        ExamScope examScope = (ExamScope) other;
        return Intrinsics.areEqual(this.title, examScope.title) &&
                Intrinsics.areEqual(this.bookCode, examScope.bookCode) &&
                Intrinsics.areEqual(this.moduleNo, examScope.moduleNo) &&
                Intrinsics.areEqual(this.questionIds, examScope.questionIds);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        // Each field adds to the running value, which is then multiplied by 31. Example: title "A"
        // (hash 65) with the other fields null gives ((65·31+0)·31+0)·31+0 = 1936415.
        int hashCode3 = this.title.hashCode() * 31;
        String str = this.bookCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int hashCode4 = (hashCode3 + hashCode) * 31;
        Integer num = this.moduleNo;
        if (num == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = num.hashCode();
        }
        int i = (hashCode4 + hashCode2) * 31;
        List list = this.questionIds;

        return i + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExamScope(title=" + this.title +
                ", bookCode=" + this.bookCode +
                ", moduleNo=" + this.moduleNo +
                ", questionIds=" + this.questionIds +
                ")";
    }
}
