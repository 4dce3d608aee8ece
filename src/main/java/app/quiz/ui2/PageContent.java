/*
 * Composes content.a.a through n.u0_2.g. Both classId branches run identical code, so classId has
 * no effect on the output.
 */
package app.quiz.ui2;

public final class PageContent implements J1.e_2 {
    public final int classId;
    public final app.api.C content;

    public PageContent(app.api.C content, int classId) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return j((K.p_2) composerArg, ((Number) changedArg).intValue());
    }

    public final x1.m_2 j(K.p_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // The call is skipped only when the low two bits of changed equal 2 and
                // composer.x() is true; in that case composer.L() runs instead.
                if ((changed & 3) != 2 || !composer.x()) {
                    n.u0_2.g(this.content.a.a, composer, 0);
                } else {
                    composer.L();
                }
                return x1.m_2.a;
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    n.u0_2.g(this.content.a.a, composer, 0);
                } else {
                    composer.L();
                }
                return x1.m_2.a;
        }
    }
}
