/*
 * Immutable screen key with an optional question id, code and module number, which the action
 * runners add to ExamNavigator's back stack or pass to replaceTop. Equality and hash cover all
 * three fields, so keys built from the same values are equal.
 */
package app.quiz.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class EditQuestion implements ScreenMarker {
    public final String questionId;
    public final String questionCode;
    public final Integer moduleNo;

    public EditQuestion(String str, String str2, Integer num, int i) {
        // each set bit of i replaces the matching argument with null
        str = (i & 1) != 0 ? null : str;
        // E.g. mask 1, which ActionRunner and ImportActionRunner pass, keeps code and module and
        // nulls only the id, while mask 7 would null all three.
        str2 = (i & 2) != 0 ? null : str2;
        num = (i & 4) != 0 ? null : num;
        this.questionId = str;
        this.questionCode = str2;
        this.moduleNo = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditQuestion)) {
            return false;
        }
        EditQuestion other = (EditQuestion) obj;
        if (!Intrinsics.areEqual(this.questionId, other.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionCode, other.questionCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.moduleNo, other.moduleNo);
    }

    @Override
    public final int hashCode() {
        String str = this.questionId;
        int i = 0;
        // The hash applies the 31 multiplier over id, code and moduleNo with 0 for each null, so
        // keys that are equal also hash alike.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.questionCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.moduleNo;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "EditQuestion(id=" + this.questionId + ", code=" + this.questionCode + ", moduleNo=" + this.moduleNo + ")";
    }
}
