/*
 * Draws one list entry for an AdminCustomerDetail: a 10-unit spacer, then a ContentCard on the
 * colors' errorContainer background. The card's content is a LockoutMessage built from the
 * position, scope, context, item and colors given to the constructor.
 */
package app.quiz.ui2;

import android.content.Context;

public final class QuizItemContent implements J1.f_2 {
    public final QuizColors colors;
    public final app.api.AdminCustomerDetail item;
    public final Y1.d_2 scope;
    public final Context context;
    public final int position;

    public QuizItemContent(int position, Y1.d_2 scope, Context context, app.api.AdminCustomerDetail item, QuizColors colors) {
        this.colors = colors;
        this.item = item;
        this.scope = scope;
        this.context = context;
        this.position = position;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        QuizColors answerColors = this.colors;
        app.api.AdminCustomerDetail quizItem = this.item;
        Y1.d_2 itemScopeValue = this.scope;
        Context itemContext = this.context;
        int itemPosition = this.position;
        s.c_2 itemScope = (s.c_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K1.j_2.e(itemScope, "$this$item");
        // When changed & 17 equals 16 and composer.x() is true, composer.L() is called and nothing
        // is drawn. For example, changed 16 may skip, while 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return x1.m_2.a;
        }
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.n_2.a, 10));
        long background = answerColors.errorContainer;
        LockoutMessage body = new LockoutMessage(itemPosition, itemScopeValue, itemContext, quizItem, answerColors);
        S.a_2 content = S.f_2.b(386101198, body, composer);
        components.Components.ContentCard(null, background, content, composer, 384, 1);
        return x1.m_2.a;
    }
}
