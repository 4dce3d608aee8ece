/*
 * Renders the expandable body of one shop book as composable content: a column with one row per
 * module of the book, each showing a status icon or checkbox, the numbered title, an optional
 * pending note, and a badge or price. Per-module state is read live from ShopRepository
 * (ownedModules, orders, cache), while the constructor fields supply the book, the current
 * selection and the colours. When the selection covers every module, a bundle purchase button
 * priced through ShopRepository.calculatePrice is added under the rows.
 */
package app.quiz.ui2;

import app.api.AdminLabels;
import app.api.ServerOrder;
import app.api.Quote;
import app.api.ShopBook;
import app.api.ShopModule;
import app.api.ShopRepository;
import app.ui.components.UiComponents;
import util.persian.PersianText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedListItemsContent implements Function3 {
    public final ShopBook book;
    /**
     * Raw list whose elements are cast to ShopModule when the bundle keys are built; its size is
     * compared with totalModules to decide whether the bundle button shows.
     */
    public final ArrayList selectedModules;
    public final int totalModules;
    /**
     * Handed unchanged to ActionRunnable and OutlinedButtonLabel for the bundle button; it plays
     * no part in how the module rows are drawn.
     */
    public final boolean selected;
    public final QuizColors colors;

    public AnimatedListItemsContent(ShopBook book, ArrayList selectedModules, int totalModules, boolean selected,
            QuizColors colors) {
        this.book = book;
        this.selectedModules = selectedModules;
        this.totalModules = totalModules;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l.t_2 scope = (l.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        W.n_2 modifier = W.n_2.a;
        // smallPadding and largePadding are reused below for the column padding, the row corner
        // shape, the icon padding and the bundle button padding.
        float smallPadding = 6;
        float largePadding = 12;
        W.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, smallPadding, 0.0F, 14, largePadding, 2);
        r.d_2 vertical = r.k_2.c;
        W.g_2 start = W.b_2.p;
        r.s_2 columnPolicy = r.q_2.a(vertical, start, composer, 0);
        int columnHash = composer.P;
        K.n0_2 columnLocals = composer.m();
        W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
        u0.i_2 constructor = u0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        K.d_2.P(u0.j_2.f, composer, columnPolicy);
        K.d_2.P(u0.j_2.e, composer, columnLocals);
        u0.h_2 setColumnHash = u0.j_2.g;
        // A.k_2.n is called only when composer.O is set or composer.G() no longer equals
        // columnHash; the same test repeats for each row and for each text column below.
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
            A.k_2.n(columnHash, composer, columnHash, setColumnHash);
        }
        K.d_2.P(u0.j_2.d, composer, columnMaterialized);
        composer.Q(-583423571);
        ShopBook book = this.book;
        Iterator iterator = book.modules.iterator();
        K.W_2 empty = K.l_2.a;
        while (iterator.hasNext()) {
            ShopModule module = (ShopModule) iterator.next();
            boolean free = module.free;
            String key = module.key;
            // Free modules are never treated as owned, even if their key is in ownedModules, so
            // owned and free cannot both be true and each row takes exactly one of the three icon
            // branches and one of the three badge branches below.
            boolean owned = !free && ((Set) ShopRepository.ownedModules.getValue()).contains(key);
            // A module is pending while a purchase request containing it still awaits approval.
            List requests = (List) ShopRepository.orders.getValue();
            boolean pending = false;
            if (requests == null || !requests.isEmpty()) {
                // Stops at the first order whose status is exactly "pending", compared
                // case-sensitively, and whose module list contains this key.
                for (Object item : requests) {
                    ServerOrder request = (ServerOrder) item;
                    if (request.status.equals("pending") && request.modules.contains(key)) {
                        pending = true;
                        break;
                    }
                }
            }
            long price = module.price;
            // A row is clickable only for a paid, unowned, non-pending module with a positive
            // price; a non-free module priced 0, for example, stays unclickable. The same flag
            // goes to the row modifier and to H.e0_2.a.
            boolean clickable = !free && !owned && !pending && price > 0L;
            W.q_2 rowBase = I0.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), w.e_2.a(largePadding));
            composer.Q(-914633405);
            boolean moduleChanged = composer.f(module);
            Object onClick = composer.G();
            // A new ActionRunner is built and handed to composer.a0 only when composer.f(module)
            // is true or composer.G() returned the sentinel K.l_2.a; otherwise the object from
            // composer.G() is reused. The same pattern guards the checkbox and buy callbacks.
            if (moduleChanged || onClick == empty) {
                onClick = new ActionRunner(7, module);
                composer.a0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composer.p(false);
            W.q_2 rowModifier = androidx.compose.foundation.a_2.e(rowBase, clickable, null, onClickAction, 6);
            W.h_2 centerVertically = W.b_2.n;
            r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            u0.i_2 rowConstructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.P(setPolicy, composer, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.P(setLocals, composer, rowLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.n(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.P(setModifier, composer, rowMaterialized);
            r.h0_2 rowScope = r.h0_2.a;
            QuizColors colors = this.colors;
            if (owned) {
                composer.Q(1201837204);
                j0.e_2 icon = a.a_2.q();
                long successColor = colors.success;
                H.U0_2.a(icon, null,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(modifier, largePadding), 24),
                        successColor, composer, 432, 0);
                composer.p(false);
            } else if (free) {
                composer.Q(1201984795);
                j0.e_2 icon = a.a_2.q();
                long freeColor = ((H.n0_2) composer.k(H.p0_2.a)).f;
                H.U0_2.a(icon, null,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(modifier, largePadding), 24),
                        freeColor, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Q(38779303);
                // The checkbox state comes from membership of the key in ShopRepository.cache, not
                // from the selectedModules field.
                boolean checked = ShopRepository.cache.contains(key);
                composer.Q(38783426);
                boolean changed = composer.f(module);
                Object onCheckedChange = composer.G();
                if (changed || onCheckedChange == empty) {
                    onCheckedChange = new ModuleCheckedChange(2, module);
                    composer.a0(onCheckedChange);
                }
                Function1 onChecked = (Function1) onCheckedChange;
                composer.p(false);
                H.e0_2.a(checked, onChecked, null, clickable, null, null, composer, 0, 52);
                composer.p(false);
            }
            W.q_2 textModifier = rowScope.a(modifier, true);
            r.s_2 textPolicy = r.q_2.a(r.k_2.c, start, composer, 0);
            int textHash = composer.P;
            K.n0_2 textLocals = composer.m();
            W.q_2 textMaterialized = W.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.d0();
            }
            K.d_2.P(setPolicy, composer, textPolicy);
            K.d_2.P(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textHash)) {
                A.k_2.n(textHash, composer, textHash, setHash);
            }
            K.d_2.P(setModifier, composer, textMaterialized);
            // Module number and title are joined with a colon: for no 3 and title T, the text is
            // toPersianNumber(3) followed by ": T".
            String title = PersianText.toPersianNumber(module.no) + ": " + module.title;
            K.T0_2 typography = H.P2.a;
            D0.K_2 titleStyle = ((H.O2) composer.k(typography)).k;
            H.G2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0,
                    3072, 57342);
            composer.Q(661330767);
            if (pending) {
                D0.K_2 pendingStyle = ((H.O2) composer.k(typography)).o;
                H.G2.b("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0627\u062f\u0645\u06cc\u0646",
                        null, ((H.n0_2) composer.k(H.p0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, pendingStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
            if (owned) {
                composer.Q(38807112);
                UiComponents.StatusBadge("\u062e\u0631\u06cc\u062f\u0627\u0631\u06cc\u200c\u0634\u062f\u0647", colors.success, null,
                        composer, 6);
                composer.p(false);
            } else if (free) {
                composer.Q(38809628);
                UiComponents.StatusBadge("\u0631\u0627\u06cc\u06af\u0627\u0646", ((H.n0_2) composer.k(H.p0_2.a)).f, null,
                        composer, 6);
                composer.p(false);
            } else {
                // Unowned paid modules show their formatted price here, including ones still
                // pending approval.
                composer.Q(38812714);
                H.G2.b(AdminLabels.formatPrice(price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((H.O2) composer.k(typography)).n, composer, 0, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
        }
        composer.p(false);
        composer.Q(-583353423);
        // The size check below also requires more than one selection, so a book with a single
        // module never gets the bundle button even when that module is selected.
        ArrayList selectedModules = this.selectedModules;
        // The bundle button appears only when every module of the book is selected.
        if (selectedModules.size() > 1 && selectedModules.size() == this.totalModules) {
            ArrayList keys = new ArrayList<>(y1.m_2.j0(selectedModules));
            for (ShopModule selectedModule : (ArrayList<ShopModule>) selectedModules) {
                keys.add(selectedModule.key);
            }
            // Each selected module's key is appended before pricing, and the quote's discount is
            // then subtracted from its subtotal: a subtotal of 300000 and a discount of 45000 give
            // a finalPrice of 255000 for the button label.
            Quote quote = ShopRepository.INSTANCE.calculatePrice(keys);
            long finalPrice = quote.subtotal - quote.discount;
            composer.Q(-583347439);
            boolean bookChanged = composer.h(book);
            boolean selected = this.selected;
            // The bitwise | evaluates both composer.h(book) and composer.g(selected) every time,
            // instead of stopping at the first true result.
            boolean changed = bookChanged | composer.g(selected);
            Object onBuy = composer.G();
            if (changed || onBuy == empty) {
                onBuy = new ActionRunnable(1, book, selected);
                composer.a0(onBuy);
            }
            Function0 onBuyAction = (Function0) onBuy;
            composer.p(false);
            H.T1_2.h(onBuyAction,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8,
                    smallPadding, 0.0F, 0.0F, 12), false, null, null, null, null, null, null,
                    S.f_2.b(480498478, new OutlinedButtonLabel(finalPrice, selected), composer), composer, 805306416, 508);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
