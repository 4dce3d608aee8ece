/*
 * Key for a question-list screen, compared on all three fields: kind by identity, and code and
 * moduleNo by value, with two nulls counting as equal. The hash is built from the same fields, so
 * equal keys always hash alike.
 */
package app.quiz.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Screen key for a question list: its kind and, for MODULE, the book code and module number.
 */
public final class QuestionListKey implements ScreenMarker {
    public final MainTab kind;
    public final String code;
    public final Integer moduleNo;

    public QuestionListKey(MainTab kind, String code, Integer moduleNo) {
        this.kind = kind;
        this.code = code;
        this.moduleNo = moduleNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionListKey)) {
            return false;
        }
        QuestionListKey other = (QuestionListKey) obj;
        return this.kind == other.kind && Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.moduleNo, other.moduleNo);
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly, so it must not be null, while a null code or moduleNo
        // contributes 0. For example, null code and null moduleNo give kind's hash times 961.
        int result = this.kind.hashCode() * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result * 31 + (this.moduleNo == null ? 0 : this.moduleNo.hashCode());
    }

    @Override
    public final String toString() {
        return "QuestionListKey(kind=" + this.kind + ", code=" + this.code + ", moduleNo=" + this.moduleNo + ")";
    }
}
