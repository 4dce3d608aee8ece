/*
 * Draws the modules section header in a customer's detail and, under it, a button. A click runs
 * QuizActionLambda kind 6, which pushes GrantAccess for customerId onto ExamNavigator's back stack
 * and so opens that customer's grant screen.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

/** The customer detail's modules header, with the button that opens the grant screen. */
public final class EntitlementsHeaderItem implements J1.f_2 {
    private static final S.a_2 grantLabel = new S.a_2(-1665391718, ScreenButtonLambdas.AllowStudentAccessButton, false);

    public final int customerId;
    public final H.n0_2 colorScheme;

    public EntitlementsHeaderItem(int customerId, H.n0_2 colorScheme) {
        this.customerId = customerId;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the changed flags masked with 17 equal 16 and composer.x() is true, neither the
        // header nor the button is drawn; only composer.L() runs.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return x1.m_2.a;
        }
        UiComponents.SectionHeader("\u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627", null, null, composer, 6, 6);
        composer.Q(-1665391718);
        // The click action is built again only when composer.d reports a different customerId or
        // composer.G() returns the K.l_2.a marker. Otherwise the object from composer.G() is
        // passed on, so it keeps the id it was made with.
        boolean idChanged = composer.d(customerId);
        Object onClick = composer.G();
        if (idChanged || onClick == K.l_2.a) {
            onClick = new QuizActionLambda(null, 6, customerId);
            composer.a0(onClick);
        }
        composer.p(false);
        H.T1_2.h((J1.a_2) onClick, null, false, null, null, null, null, null, null, grantLabel, composer, 805306368, 510);
        return x1.m_2.a;
    }
}
