/*
 * Groups the outcome of one import parse: questions, errors and books. Only books is null-checked
 * at construction. equals tolerates null through areEqual, but hashCode calls hashCode on all
 * three fields, so questions and errors must also be non-null to hash.
 */
package app.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Outcome of parsing an import: the questions, the errors and the books. */
public final /* data */ class ParseResult {
    /**
     * Declared as Object, though the constructor only ever sets it from a List.
     */
    public final Object questions;

    public final List errors;

    public final List books;

    public ParseResult(List questions, List errors, List books) {
        Intrinsics.checkNotNullParameter(books, "books");
        this.questions = questions;
        this.errors = errors;
        this.books = books;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ParseResult)) {
            return false;
        } else {
            ParseResult result = (ParseResult) obj;
            return Intrinsics.areEqual(this.questions, result.questions) &&
                    Intrinsics.areEqual(this.errors, result.errors) &&
                    Intrinsics.areEqual(this.books, result.books);
        }
    }

    @Override
    public final int hashCode() {
        // Computed as (questions·31 + errors)·31 + books, each term being that field's own
        // hashCode.
        return this.books.hashCode() +
                ((this.errors.hashCode() + (this.questions.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ParseResult(questions=" + this.questions +
                ", errors=" + this.errors +
                ", books=" + this.books + ")";
    }
}
