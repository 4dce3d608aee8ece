/*
 * Draws one of two pieces of content picked by kind, each taking the composer and a flag word.
 * Both branches run composer.L() in place of drawing when the flags masked with 3 equal 2 and
 * composer.x() is true. The stored ExamScope is read only by the default branch.
 */
package app.quiz.ui2;

import app.api.ExamScope;
import app.ui.components.UiComponents;

/**
 * Kind 0 draws the cancel top bar, whose cancel goes back a screen. Every other kind draws a single button.
 */
public final class SettingsContent2 implements J1.e_2 {
    public final int kind;
    public final ExamScope scope;

    public SettingsContent2(ExamScope examScope, int kind) {
        this.kind = kind;
        this.scope = examScope;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A new close lambda is built on each drawing pass, and it calls
                    // ExamNavigator.goBack and returns x1.m_2.a.
                    UiComponents.CancelTopBar("\u062a\u0646\u0638\u06cc\u0645 \u0622\u0632\u0645\u0648\u0646", () -> { ExamNavigator.goBack(); return x1.m_2.a; }, null, null, composer, 6, 12);
                }
                return x1.m_2.a;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The handler ActionRunner(3, scope) is cached in the composer and rebuilt
                    // only when composer2.h(scope) is true or the slot holds K.l_2.a;
                    // Q(1258769651) pairs with the p(false) after it.
                    composer2.Q(1258769651);
                    ExamScope examScope = this.scope;
                    boolean changed = composer2.h(examScope);
                    Object action = composer2.G();
                    if (changed || action == K.l_2.a) {
                        action = new ActionRunner(3, examScope);
                        composer2.a0(action);
                    }
                    J1.a_2 onClick = (J1.a_2) action;
                    composer2.p(false);
                    H.T1_2.b(onClick, null, false, null, null, null, null, null, null, ButtonComposables.fourthOrderSlot, composer2, 805306368, 510);
                }
                return x1.m_2.a;
        }
    }
}
