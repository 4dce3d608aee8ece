/*
 * A Route that carries one order id string; equals and hashCode look only at id, and toString
 * prints it as OrderDetail(id=...).
 */
package app.quiz.ui2;

public final class OrderDetailId implements Route {
    public final String id;

    public OrderDetailId(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailId)) {
            return false;
        }
        return K1.j_2.a(this.id, ((OrderDetailId) obj).id);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id directly, so an instance built with a null id throws when hashed.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderDetail(id=" + this.id + ")";
    }
}
