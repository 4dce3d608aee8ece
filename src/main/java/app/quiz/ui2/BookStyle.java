/*
 * Immutable value that pairs a packed color long with an icon. Equality and hashing both use the
 * two fields, so two styles are equal when their colors compare equal under d0.u_2.c and their
 * icons compare equal under K1.j_2.a.
 */
package app.quiz.ui2;

public final class BookStyle {
    public final long color;
    public final j0.e_2 icon;

    public BookStyle(long color, j0.e_2 icon) {
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookStyle)) {
            return false;
        }
        BookStyle bookStyle = (BookStyle) obj;
        if (!d0.u_2.c(this.color, bookStyle.color) || !K1.j_2.a(this.icon, bookStyle.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = d0.u_2.h;
        // The hash is the icon's hash plus 31 times the color's hash, so it depends on the same
        // two fields that equals compares.
        return this.icon.hashCode() + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return "BookStyle(color=" + d0.u_2.i(this.color) + ", icon=" + this.icon + ")";
    }
}
