/*
 * Supplies composable content in two shapes chosen by kind, and gives the Object fields different
 * types in each. Kind 0 is a lazy-list item: a ContentCard wrapping LedgerDetailContent, built
 * from a customer, its detail, the colour scheme, a Context and the palette. Any other kind takes
 * padding and renders SessionViewModel results. While the result list is null it shows the error
 * or an indicator; once the list is present it shows a ScrollableList over a remembered
 * BookListContent.
 */
package app.quiz.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import components.Components;
import app.api.AdminCustomer;
import app.api.AdminCustomerDetail;

import java.util.List;
import java.util.Set;

public final class ScreenContent3 implements J1.f_2 {
    public final int kind;
    public final Object collector;
    public final Object label;
    public final QuizColors palette;
    public final Object selection;
    public final H.n0_2 settings;
    public final Object state;

    /**
     * obj goes to state, obj2 to label, obj3 to selection and obj4 to collector. Kind 0 casts
     * these to AdminCustomer, v0.g0_2, Context and AdminCustomerDetail; other kinds cast them to
     * SessionViewModel, String, Set and U.u_2.
     */
    public ScreenContent3(Object obj, H.n0_2 colorScheme, Object obj2, Object obj3, QuizColors quizColors, Object obj4, int i) {
        this.kind = i;
        this.state = obj;
        this.settings = colorScheme;
        this.label = obj2;
        this.selection = obj3;
        this.palette = quizColors;
        this.collector = obj4;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                s.c_2 lazyItemScope = (s.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K1.j_2.e(lazyItemScope, "$this$item");
                // Skipped through composer.L() only when bits 0 and 4 of intValue read 16 and
                // composer.x() is true.
                if ((intValue & 17) != 16 || !composer.x()) {
                    AdminCustomer customer = (AdminCustomer) state;
                    AdminCustomerDetail detail = (AdminCustomerDetail) collector;
                    H.n0_2 colorScheme = this.settings;
                    v0.g0_2 service = (v0.g0_2) label;
                    Context context = (Context) selection;
                    QuizColors quizColors = this.palette;
                    Components.ContentCard(null, 0L, S.f_2.b(-54529440, new LedgerDetailContent(customer, colorScheme, service, context, quizColors, detail), composer), composer, 384, 3);
                } else {
                    composer.L();
                }
                return x1.m_2.a;
            default:
                r.Z_2 padding = (r.Z_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K1.j_2.e(padding, "padding");
                // If bits 1 and 2 of intValue2 are clear, 4 or 2 is OR-ed in depending on
                // composer2.f(padding). The result masked with 19 must equal 18 to allow skipping.
                // For example, 16 with f false becomes 18 and skips when x() is true, while f true
                // gives 20, which masks to 16 and composes.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.x()) {
                    SessionViewModel viewModel = (SessionViewModel) state;
                    List list = (List) viewModel.result.getValue();
                    // When the list is null, this group is closed by the last p(false) of that
                    // branch. When the list is present, it is closed at once by the first
                    // p(false).
                    composer2.Q(-1406255688);
                    W.n_2 modifier = W.n_2.a;
                    if (list == null) {
                        // No data yet: show the error if there is one, otherwise a progress indicator.
                        W.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(modifier,
                                padding).j(androidx.compose.foundation.layout.c_2.b), 16);
                        r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer2, 0);
                        int hash = composer2.P;
                        K.n0_2 locals = composer2.m();
                        W.q_2 materialized = W.a_2.d(composer2, columnModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.d0();
                        }
                        K.d_2.P(u0.j_2.f, composer2, columnPolicy);
                        K.d_2.P(u0.j_2.e, composer2, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer2.O || !K1.j_2.a(composer2.G(), Integer.valueOf(hash))) {
                            A.k_2.n(hash, composer2, hash, setHash);
                        }
                        K.d_2.P(u0.j_2.d, composer2, materialized);
                        // getError() is called twice, once to test and once to show. Each path
                        // opens its own inner group, and the first p(false) after the if closes
                        // it.
                        if (viewModel.getError() != null) {
                            composer2.Q(-2067571398);
                            String error = viewModel.getError();
                            K1.j_2.b(error);
                            Components.ErrorText(error, null, composer2, 0, 2);
                        } else {
                            composer2.Q(-2067570345);
                            W.q_2 indicatorModifier = androidx.compose.foundation.layout.b_2.h(modifier, 32);
                            W.g_2 centerHorizontally = W.b_2.q;
                            // The indicator is aligned within the column by a
                            // HorizontalAlignElement built from W.b_2.q.
                            H.P1_2.b(indicatorModifier.j(new HorizontalAlignElement(centerHorizontally)), 0L, 0.0F, 0L, 0, composer2, 0, 30);
                        }
                        composer2.p(false);
                        // p(true) ends the column node, then p(false) ends the outer group.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.p(false);
                        W.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding)
                                .j(androidx.compose.foundation.layout.c_2.b);
                        float f = 16;
                        r.a0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(f, f, 24, 2);
                        composer2.Q(-1406238361);
                        boolean schemeChanged = composer2.f(this.settings);
                        String query = (String) label;
                        // Bitwise | makes every f and h check run on each pass, even after an
                        // earlier check has already reported a change.
                        boolean keysChanged = schemeChanged | composer2.f(query) | composer2.h(list);
                        Set selected = (Set) selection;
                        boolean changed = keysChanged | composer2.h(selected) | composer2.f(this.palette);
                        Object remembered = composer2.G();
                        // BookListContent is rebuilt only when the scheme, query, list, selected
                        // set or palette changes, or when the slot holds K.l_2.a. collector is
                        // read only at that moment and is not among the checks.
                        if (changed || remembered == K.l_2.a) {
                            H.n0_2 colorScheme2 = this.settings;
                            U.u_2 selectionList = (U.u_2) collector;
                            QuizColors quizColors2 = this.palette;
                            remembered = new BookListContent(list, colorScheme2, query, selected, selectionList, quizColors2);
                            composer2.a0(remembered);
                        }
                        J1.c_2 content = (J1.c_2) remembered;
                        composer2.p(false);
                        Components.ScrollableList(listModifier, null, contentPadding, false, null, null, null, false, content, composer2, 384);
                    }
                } else {
                    composer2.L();
                }
                return x1.m_2.a;
        }
    }
}
