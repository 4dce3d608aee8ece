/*
 * Key for one book's detail screen: equality, hash and text all rest on the code string alone, so
 * two keys with the same code stand for the same screen.
 */
package app.quiz.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Screen key for one book's detail page, compared by its code.
 */
public final class BookDetail implements ScreenMarker {
    public final String code;

    public BookDetail(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BookDetail && Intrinsics.areEqual(this.code, ((BookDetail) obj).code);
    }

    @Override
    public final int hashCode() {
        // A null code hashes to 0, which matches equals treating two null codes as equal.
        return this.code == null ? 0 : this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "BookDetail(code=" + this.code + ")";
    }
}
