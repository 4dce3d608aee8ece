/*
 * One single-choice question, identified by id, inside a book's module: text, options, the answer
 * value, an explanation, a user flag, a creation time and a unit. The constructor rejects null id,
 * bookCode, text and explanation and ignores mask bits other than the three it tests. equals
 * compares all ten fields, so two copies that differ only in createdAt or unit are different keys.
 */
package app.api;

import java.util.List;

import common.HashMath;
import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

/** One single-choice question inside a specific module of a book. */
public final /* data */ class Question {
    public final String id;

    public final String bookCode;

    public final int moduleNo;

    public final String text;

    public final List options;

    /**
     * QuestionPosition finds this value with displayList.indexOf after boxing it to Integer, so it
     * is matched as an element, not used as a position.
     */
    public final int answer;

    public final String explanation;

    public final boolean isUser;

    public final long createdAt;

    public final int unit;

    // Bits 0x80, 0x100 and 0x200 of mask reset isUser, createdAt and unit to their defaults.
    public Question(String id, String bookCode, int moduleNo, String text, List options, int answer,
            String explanation, boolean isUser, long createdAt, int unit, int mask) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(bookCode, "bookCode");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(explanation, "explanation");

        // Example: mask 0x180 gives isUser false and createdAt 0, while unit keeps the value
        // passed.
        boolean isUserValue = (mask & 0x80) != 0 ? false : isUser;
        long createdAtValue = (mask & 0x100) != 0 ? 0L : createdAt;
        int unitValue = (mask & 0x200) != 0 ? 0 : unit;

        this.id = id;
        this.bookCode = bookCode;
        this.moduleNo = moduleNo;
        this.text = text;
        // options is not null-checked, but hashCode calls options.hashCode(), so a null list
        // cannot be hashed.
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
        this.isUser = isUserValue;
        this.createdAt = createdAtValue;
        this.unit = unitValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question question = (Question) other;
        return Intrinsics.areEqual(this.id, question.id) &&
                Intrinsics.areEqual(this.bookCode, question.bookCode) &&
                this.moduleNo == question.moduleNo &&
                Intrinsics.areEqual(this.text, question.text) && Intrinsics.areEqual(this.options, question.options) &&
                this.answer == question.answer && Intrinsics.areEqual(this.explanation, question.explanation) &&
                this.isUser == question.isUser &&
                this.createdAt == question.createdAt &&
                this.unit == question.unit;
    }

    @Override
    public final int hashCode() {
        // The fields are chained in declaration order with factor 31: id, bookCode, moduleNo,
        // text, options, answer, explanation, isUser and createdAt, with unit's hash added last.
        return Integer.hashCode(this.unit) +
                HashUtil.mixLong(
                        HashUtil.mixBoolean(
                                HashUtil.mixString(
                                        HashMath.mixInt(
                                                this.answer,
                                                (this.options.hashCode() +
                                                        HashUtil.mixString(
                                                                HashMath.mixInt(
                                                                        this.moduleNo,
                                                                        HashUtil.mixString(
                                                                                this.id.hashCode() * 31, 31,
                                                                                this.bookCode),
                                                                        31),
                                                                31, this.text)) *
                                                        31,
                                                31),
                                        31, this.explanation),
                                31, this.isUser),
                        31, this.createdAt);
    }

    @Override
    public final String toString() {
        return "Question(id=" + this.id +
                ", bookCode=" + this.bookCode +
                ", moduleNo=" + this.moduleNo +
                ", text=" + this.text +
                ", options=" + this.options +
                ", answer=" + this.answer +
                ", explanation=" + this.explanation +
                ", isUser=" + this.isUser +
                ", createdAt=" + this.createdAt +
                ", unit=" + this.unit + ")";
    }
}
