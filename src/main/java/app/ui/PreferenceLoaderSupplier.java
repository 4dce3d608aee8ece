/*
 * No-argument lambda class whose classId picks one action or initial value. Some cases change
 * navigation on ExamNavigator by popping the back stack, pushing a marker, setting the counter or
 * restarting, and some change QuizStore state through the all-modules flag, the admin override or
 * logout. The remaining cases return d_2.I or d_2.H applied to an initial value, two of which are
 * seeded from SharedPreferences held by ShopRepository. Action cases return the shared unit value.
 */
package app.ui;

import J1.a_2;

import K.W_2;
import K.d_2;

import android.content.SharedPreferences;

import K1.j_2;

import app.api.QuizStore;
import app.api.ShopRepository;

import nav.ChapterListMarker;
import nav.EmptyScaffoldMarker;
import app.quiz.ui2.ExamNavigator;
import nav.FilteredMarker;
import nav.LoadingMarker;

import x1.m_2;

public final class PreferenceLoaderSupplier implements a_2 {
    /**
     * Set by the constructor; values above 28 run the default branch, which pushes LoadingMarker
     * just like case 23.
     */
    public final int classId;

    @Override
    public final Object a() {
        m_2 unit = m_2.a;
        switch (this.classId) {
            case 0:
                ExamNavigator.popBackStack();
                return unit;
            case 1:
                // Cases 1 and 20 set the counter, to 0 and 4.
                ExamNavigator.counter.i(0);
                return unit;
            case 2:
                // Cases 2 and 10 make the same call with false and true.
                QuizStore.setAllModules(false);
                return unit;
            case 3:
                return d_2.I(Boolean.FALSE, W_2.i);
            case 4: {
                String string = "";
                // Preferences are read only when ShopRepository.ready is true; otherwise, or when
                // a null is returned, the initial value stays the empty string.
                if (ShopRepository.ready) {
                    SharedPreferences prefs = ShopRepository.prefs;
                    // If ready is true but prefs was never set, this branch does not fall back to
                    // the empty string; it calls j_2.h and then throws.
                    if (prefs == null) {
                        j_2.h("prefs");
                        throw null;
                    }
                    String stored = prefs.getString("last_name", "");
                    if (stored != null) {
                        string = stored;
                    }
                }
                return d_2.I(string, W_2.i);
            }
            case 5: {
                String string2 = "";
                if (ShopRepository.ready) {
                    SharedPreferences prefs = ShopRepository.prefs;
                    if (prefs == null) {
                        j_2.h("prefs");
                        throw null;
                    }
                    // Same pattern as case 4, for the last_phone key.
                    String stored = prefs.getString("last_phone", "");
                    if (stored != null) {
                        string2 = stored;
                    }
                }
                return d_2.I(string2, W_2.i);
            }
            case 6:
                return d_2.I("", W_2.i);
            case 7:
                return d_2.I(Boolean.FALSE, W_2.i);
            case 8:
                // Cases 8 and 9 start from null, not an empty string, so code reading these values
                // must handle null.
                return d_2.I(null, W_2.i);
            case 9:
                return d_2.I(null, W_2.i);
            case 10:
                QuizStore.setAllModules(true);
                return unit;
            case 11:
                return d_2.I(Boolean.TRUE, W_2.i);
            case 12:
                return d_2.I("", W_2.i);
            case 13:
                return d_2.I("", W_2.i);
            case 14:
                return d_2.I("", W_2.i);
            case 15:
                return d_2.I(Boolean.FALSE, W_2.i);
            case 16:
                return d_2.I("", W_2.i);
            case 17:
                ExamNavigator.popBackStack();
                return unit;
            case 18:
                // The management tab's "web admin panel" row opens the server-admin shell.
                ExamNavigator.backStack.add(nav.OrdersMarker.INSTANCE);
                return unit;
            case 19:
                // Cases 19 and 21 set the override before restart(0), so the flag already holds
                // its new value when the restart runs.
                QuizStore.adminOverride.setValue(Boolean.FALSE);
                ExamNavigator.restart(0);
                return unit;
            case 20:
                ExamNavigator.counter.i(4);
                return unit;
            case 21:
                QuizStore.adminOverride.setValue(Boolean.TRUE);
                ExamNavigator.restart(0);
                return unit;
            case 22:
                ExamNavigator.backStack.add(ChapterListMarker.INSTANCE);
                return unit;
            case 23:
                ExamNavigator.backStack.add(LoadingMarker.INSTANCE);
                return unit;
            case 24:
                ExamNavigator.backStack.add(EmptyScaffoldMarker.INSTANCE);
                return unit;
            case 25:
                ExamNavigator.backStack.add(FilteredMarker.INSTANCE);
                return unit;
            case 26:
                ExamNavigator.popBackStack();
                return unit;
            case 27:
                // Clears the exam and restarts before logging out, the reverse of
                // ClearSessionSuspendLambda, which logs out first.
                ExamNavigator.currentExam.setValue(null);
                ExamNavigator.restart(0);
                QuizStore.logout();
                return unit;
            case 28:
                // The only case that uses d_2.H, with the integer 0, instead of d_2.I.
                return d_2.H(0);
            default:
                ExamNavigator.backStack.add(LoadingMarker.INSTANCE);
                return unit;
        }
    }

    public PreferenceLoaderSupplier(int classId) {
        this.classId = classId;
    }
}
