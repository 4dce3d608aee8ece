/*
 * Click callback for one question with two modes, fixed by the constructor. Mode 0 passes the
 * question's id to U.u_2.add; mode 1 stores the whole question in a state holder.
 */
package app.quiz.ui2;

public final class SelectionAction implements J1.a_2 {
    public final int classId;
    public final Object target;
    public final app.api.Question item;

    public SelectionAction(U.u_2 target, app.api.Question item) {
        this.classId = 0;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                String id = this.item.id;
                ((U.u_2) this.target).add(id);
                return x1.m_2.a;
            }
            default:
                ((K.c0_2) this.target).setValue(this.item);
                return x1.m_2.a;
        }
    }

    public SelectionAction(app.api.Question item, K.c0_2 target) {
        this.classId = 1;
        this.item = item;
        this.target = target;
    }
}
