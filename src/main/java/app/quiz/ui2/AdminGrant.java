/*
 * Immutable ScreenMarker value whose identity, hash and text all come from one int id.
 */
package app.quiz.ui2;

public final class AdminGrant implements ScreenMarker {

    public final int id;

    public AdminGrant(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminGrant)) {
            return false;
        }
        AdminGrant q = (AdminGrant) other;
        // Any non-AdminGrant, null included, is unequal; grants with id 5 compare equal and both
        // hash to 5.
        return id == q.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "AdminGrant(id=" + id + ")";
    }
}
