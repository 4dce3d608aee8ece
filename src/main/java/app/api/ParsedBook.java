/*
 * Immutable record of a book read from an import: code, title and modules. equals and hashCode
 * call methods on each field directly, so all three must be non-null for them to work; the
 * constructor does not check this.
 */
package app.api;

import java.util.List;

import support.HashUtil;

/** A book read from an import file: its code, title and modules. */
public final /* data */ class ParsedBook {
    public final String code;

    public final String title;

    /**
     * Typed as Object, but always set from the List constructor argument.
     */
    public final Object modules;

    public ParsedBook(String code, String str, List list) {
        this.code = code;
        this.title = str;
        this.modules = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ParsedBook)) {
            return false;
        } else {
            ParsedBook parsedBook = (ParsedBook) obj;
            return this.code.equals(parsedBook.code) &&
                    this.title.equals(parsedBook.title) &&
                    this.modules.equals(parsedBook.modules);
        }
    }

    @Override
    public final int hashCode() {
        // code's hash times 31 has title mixed in through HashUtil.mixString, and modules' hash is
        // added on top.
        return this.modules.hashCode() + HashUtil.mixString(this.code.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "ParsedBook(code=" + this.code +
                ", title=" + this.title +
                ", modules=" + this.modules + ")";
    }
}
