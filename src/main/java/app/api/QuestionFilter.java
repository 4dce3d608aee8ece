/*
 * One predicate class whose kind picks what value is tested against. Kind 0 tests a question id, 1
 * a question's book code, 2 a book's code and 3 a history entry's book code. Any other kind tests
 * that a String starts with value followed by "#". Each branch casts its argument to the type it
 * expects, so a mismatched kind throws ClassCastException, and a null element fails the not-null
 * check.
 */
package app.api;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Predicate on questions, books, history entries or keys, chosen by kind. */
public final class QuestionFilter implements Function1 {
    public final int kind;

    public final String value;

    public QuestionFilter(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Question question = (Question) obj;
                Intrinsics.checkNotNullParameter(question, "it");
                // Result is a boxed Boolean; a null value never matches, because id is checked
                // non-null in Question.
                return Intrinsics.areEqual(question.id, this.value);

            case 1:
                Question question2 = (Question) obj;
                Intrinsics.checkNotNullParameter(question2, "it");
                return Intrinsics.areEqual(question2.bookCode, this.value);

            case 2:
                Book book = (Book) obj;
                Intrinsics.checkNotNullParameter(book, "it");
                return Intrinsics.areEqual(book.code, this.value);

            case 3:
                HistoryEntry historyEntry = (HistoryEntry) obj;
                Intrinsics.checkNotNullParameter(historyEntry, "it");
                // A history entry with a null bookCode matches only when value is null too.
                return Intrinsics.areEqual(historyEntry.bookCode, this.value);

            case 4:
                String entry = (String) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Example: value "B1" matches "B1#7" but not "B10#7"; the "#" keeps one code from
                // matching as a prefix of a longer one. The test is case-sensitive.
                return StringsKt.startsWith(entry, this.value + "#", false);

            case 5:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Kind 5 and every other kind from here on test exactly as kind 4 does.
                return StringsKt.startsWith(str, this.value + "#", false);

            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return StringsKt.startsWith(str2, this.value + "#", false);
        }
    }
}
