/*
 * One question as read from an import, before it becomes a Question. Only explanation is
 * null-checked. bookCode and moduleNo may be null; equals compares them with areEqual, and
 * hashCode counts a null as 0. hashCode calls options.hashCode() directly, so options must be
 * non-null to hash. equals and hashCode cover all six fields in declaration order.
 */
package app.api;

import java.util.List;

import common.HashMath;
import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

/**
 * One question read from an import file: book, module, text, options,
 * correct index and explanation, before it becomes a [Question].
 */
public final /* data */ class ParsedQuestion {
    public final String bookCode;

    public final Integer moduleNo;

    public final String text;

    public final List options;

    /**
     * Stored as given; nothing here checks it against the size of options.
     */
    public final int answer;

    public final String explanation;

    public ParsedQuestion(String bookCode, Integer moduleNo, String text, List options, int answer, String explanation) {
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.bookCode = bookCode;
        this.moduleNo = moduleNo;
        this.text = text;
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ParsedQuestion)) {
            return false;
        } else {
            ParsedQuestion parsedQuestion = (ParsedQuestion) obj;
            return Intrinsics.areEqual(this.bookCode, parsedQuestion.bookCode) &&
                    Intrinsics.areEqual(this.moduleNo, parsedQuestion.moduleNo) &&
                    Intrinsics.areEqual(this.text, parsedQuestion.text) &&
                    Intrinsics.areEqual(this.options, parsedQuestion.options) &&
                    this.answer == parsedQuestion.answer &&
                    Intrinsics.areEqual(this.explanation, parsedQuestion.explanation);
        }
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.bookCode;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Example: with null bookCode and moduleNo the value is 0·31 = 0, then (0 + 0)·31 = 0
        // before text is mixed in.
        int hashCode = i * 31;
        Integer num = this.moduleNo;
        // text goes in through mixString, options' hash is added and the sum multiplied by 31,
        // answer is mixed through mixInt, and explanation's hash is added last.
        return this.explanation.hashCode() +
                HashMath.mixInt(this.answer,
                        (this.options.hashCode() + HashUtil.mixString((hashCode + (num != null ? num.hashCode() : 0)) * 31, 31, this.text)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ParsedQuestion(bookCode=" + this.bookCode +
                ", moduleNo=" + this.moduleNo +
                ", text=" + this.text +
                ", options=" + this.options +
                ", answer=" + this.answer +
                ", explanation=" + this.explanation +
                ")";
    }
}
