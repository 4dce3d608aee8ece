/*
 * Draws one star icon for the question at index, reading the session's marks set each time the
 * body runs. Membership of index in marks decides both the icon style and its tint, so the icon
 * changes whenever marks gains or loses that index and the body runs again.
 */
package app.quiz.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.api.ExamSession;

/**
 * Icon of the mark button for one question of an exam: filled in the warning colour while the
 * question is marked, outlined otherwise.
 */
public final class ExamActionContent implements J1.e_2 {
    public final ExamSession session;
    public final int index;
    public final QuizColors colors;

    public ExamActionContent(ExamSession session, int index, QuizColors colors) {
        this.session = session;
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return x1.m_2.a;
        }
        boolean marked = this.session.marks.contains(this.index);
        ImageVector icon = marked ? androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE)
                : androidx.compose.material.icons.outlined.StarKt.getStar(Icons.Outlined.INSTANCE);
        // The unmarked tint is the s field of whatever composer.k(H.p0_2.a) returns rather than a
        // fixed colour, so it follows that lookup.
        long tint = marked ? this.colors.warning : ((H.n0_2) composer.k(H.p0_2.a)).s;
        H.U0_2.a(j0.e_2.of(icon), null, null, tint, composer, 48, 4);
        return x1.m_2.a;
    }
}
