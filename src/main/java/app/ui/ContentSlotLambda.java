/*
 * Two-argument lambda class whose classId picks its body. Case 0 calls QuizUi.MainScreen, case 1
 * calls z2.a with ComposableSingletons.mainScreen as its content argument, and every other id
 * applies the theme and font scale from QuizStore settings through ThemeProvider. Every case runs
 * the same test on the low two bits of the second argument together with the composer's x()
 * result, and calls L() when the test says to skip.
 */
package app.ui;

import H.n0_2;
import H.p0_2;
import H.z2;

import J1.e_2;

import K.p_2;

import app.api.QuizStore;
import app.api.Settings;

import nav.ThemeProvider;

import app.quiz.ui.QuizUi;

import x1.m_2;

public final class ContentSlotLambda implements e_2 {
    public static final ContentSlotLambda INSTANCE = new ContentSlotLambda(0);
    public static final ContentSlotLambda INSTANCE_NH = new ContentSlotLambda(1);
    public static final ContentSlotLambda INSTANCE_THEMED = new ContentSlotLambda(2);
    /**
     * Set once by the constructor; only 0 and 1 have their own cases, and every other value runs
     * the default branch.
     */
    public final int classId;

    public ContentSlotLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    QuizUi.MainScreen(composer, 0);
                } else {
                    composer.L();
                }
                return m_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                // Same test as case 0: an argument of 6 gives 6 & 3 = 2, so composer2.x() decides;
                // an argument of 1 gives 1, so z2.a runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    z2.a(androidx.compose.foundation.layout.c_2.b, null, ((n0_2) composer2.k(p0_2.a)).n, 0L, 0.0f, 0.0f, null, ComposableSingletons.mainScreen, composer2, 12582918, 122);
                } else {
                    composer2.L();
                }
                return m_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Settings are fetched each time this branch runs, not captured at
                    // construction.
                    Settings settings = QuizStore.getSettings();
                    ThemeProvider.apply(settings.theme, settings.fontScale, composer3, 384);
                } else {
                    composer3.L();
                }
                return m_2.a;
        }
    }
}
