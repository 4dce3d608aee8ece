package app.quiz.ui2;

/** The grant-modules screen of one customer (the server admin's manual access). */
public final class GrantAccess extends AdminEvent {
    public final int id;

    public GrantAccess(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GrantAccess && ((GrantAccess) other).id == id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }
}
