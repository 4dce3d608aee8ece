/*
 * Renders a padded vertical card for one Book: a row with an icon badge, the book's title and a
 * one-line summary, then a row of two buttons, then one progress item per module. The single entry
 * point i is called with the composer and a change mask, and it either skips or emits nested
 * layout nodes. Each node is opened and filled in a fixed order and closed with composer.p(true),
 * so the opening and closing calls must stay balanced. The two button callbacks are ClickAction
 * objects that are remembered per lesson, so they are rebuilt only when the lesson changes.
 */
package app.quiz.ui2;

import app.api.Book;
import app.api.Module;
import app.ui.components.ExamScreens;
import app.ui.components.UiComponents;
import java.util.List;
import util.persian.PersianText;

/**
 * All three fields are final and set only in the constructor, so every call to i draws the same
 * book, style and count.
 */
public final class LessonCardContent implements J1.f_2 {
    public final Book book;
    public final BookStyle colors;
    /**
     * Used as the count of open modules: it appears in the summary, sets whether the second button
     * is enabled, and is passed to CloseLessonButtonContent.
     */
    public final int selectedIndex;

    public LessonCardContent(Book book, BookStyle colors, int selectedIndex) {
        this.book = book;
        this.colors = colors;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skipping needs bit 0 clear and bit 4 set, e.g. changed = 16 gives 16 & 17 = 16, while 17
        // gives 17, so it always renders; even when the mask matches, rendering still happens if
        // composer.x() is false.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
            r.d_2 column = r.k_2.c;
            W.g_2 start = W.b_2.p;
            r.s_2 columnMeasurePolicy = r.q_2.a(column, start, composer, 0);
            int hash = composer.P;
            K.n0_2 compositionLocalMap = composer.m();
            W.q_2 modifierMaterialized = W.a_2.d(composer, paddedModifier);
            u0.i_2 constructor = u0.j_2.b;
            // Every layout node here repeats the same steps: U, then l(constructor) when
            // composer.O is set or d0 otherwise, then the measure policy, the locals, the hash and
            // the modifier through set, set2, set3 and set4.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 set = u0.j_2.f;
            K.d_2.P(set, composer, columnMeasurePolicy);
            u0.h_2 set2 = u0.j_2.e;
            K.d_2.P(set2, composer, compositionLocalMap);
            u0.h_2 set3 = u0.j_2.g;
            // The hash is written only while composer.O is set or when the stored value differs
            // from it, so an unchanged hash causes no write.
            if (composer.O || !K1.j_2.a(composer.G(), hash)) {
                A.k_2.n(hash, composer, hash, set3);
            }
            u0.h_2 set4 = u0.j_2.d;
            K.d_2.P(set4, composer, modifierMaterialized);
            W.h_2 centerVertically = W.b_2.n;
            r.f0_2 rowMeasurePolicy = r.e0_2.b(r.k_2.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            K.n0_2 compositionLocalMap2 = composer.m();
            W.q_2 modifierMaterialized2 = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(set, composer, rowMeasurePolicy);
            K.d_2.P(set2, composer, compositionLocalMap2);
            if (composer.O || !K1.j_2.a(composer.G(), hash2)) {
                A.k_2.n(hash2, composer, hash2, set3);
            }
            K.d_2.P(set4, composer, modifierMaterialized2);
            r.h0_2 rowScope = r.h0_2.a;
            BookStyle themeColors = colors;
            // The badge here is 42 wide, and a 10-wide spacer follows it before the weighted text
            // column.
            UiComponents.IconBadge(themeColors.icon, themeColors.color, 42, composer, 384);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
            // The weight modifier lets the title and summary column take the row's leftover width
            // after the badge and the spacer.
            W.q_2 weightModifier = rowScope.a(modifier, true);
            r.s_2 columnMeasurePolicy2 = r.q_2.a(column, start, composer, 0);
            int hash3 = composer.P;
            K.n0_2 compositionLocalMap3 = composer.m();
            W.q_2 modifierMaterialized3 = W.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(set, composer, columnMeasurePolicy2);
            K.d_2.P(set2, composer, compositionLocalMap3);
            if (composer.O || !K1.j_2.a(composer.G(), hash3)) {
                A.k_2.n(hash3, composer, hash3, set3);
            }
            K.d_2.P(set4, composer, modifierMaterialized3);
            Book lesson = book;
            String title = lesson.title;
            K.T0_2 typography = H.P2.a;
            H.G2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(typography)).i,
                    composer, 0, 0, 65534);
            // Supplementary lessons show fixed text; the others show their grade through
            // PersianText.getSpecialName.
            String locale = lesson.isUser ? "\u062f\u0631\u0633 \u0627\u0641\u0632\u0648\u062f\u0647"
                    : "\u067e\u0627\u06cc\u0647\u0654 ".concat(PersianText.getSpecialName(lesson.grade));
            // With openCount 2 and five modules, the summary joins the grade text, a separator,
            // the converted 2, a joining word, the converted 5 and a closing phrase, in that
            // order.
            int openCount = selectedIndex;
            String openText = PersianText.toPersianNumber(openCount);
            List modules = lesson.modules;
            String summary = locale + " \u00b7 " + openText + " \u0627\u0632 " + PersianText.toPersianNumber(modules.size())
                    + " \u067e\u0648\u062f\u0645\u0627\u0646 \u0628\u0627\u0632";
            D0.K_2 summaryStyle = ((H.O2) composer.k(typography)).o;
            long summaryColor = ((H.n0_2) composer.k(H.p0_2.a)).s;
            H.G2.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // The first p(true) closes the title column and the second closes the badge row, so
            // the button row that follows is a direct child of the outer column.
            composer.p(true);
            composer.p(true);
            W.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            r.f0_2 buttonRowPolicy = r.e0_2.b(r.k_2.b, W.b_2.m, composer, 6);
            int hash4 = composer.P;
            K.n0_2 compositionLocalMap4 = composer.m();
            W.q_2 modifierMaterialized4 = W.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(set, composer, buttonRowPolicy);
            K.d_2.P(set2, composer, compositionLocalMap4);
            if (composer.O || !K1.j_2.a(composer.G(), hash4)) {
                A.k_2.n(hash4, composer, hash4, set3);
            }
            K.d_2.P(set4, composer, modifierMaterialized4);
            // Each remember step sits inside its own Q/p(false) group with a fixed key, which
            // keeps the stored slots of the two buttons apart.
            composer.Q(1853010022);
            boolean changedFirst = composer.h(lesson);
            Object firstAction = composer.G();
            K.W_2 empty = K.l_2.a;
            // A new action is built when composer.h(lesson) reports a changed lesson or when the
            // slot still holds the empty marker on first composition; otherwise the stored action
            // is reused.
            if (changedFirst || firstAction == empty) {
                // The second argument picks which action ClickAction performs: 0 here and 1 for
                // the second button.
                firstAction = new ClickAction(lesson, 0);
                composer.a0(firstAction);
            }
            J1.a_2 onFirstClick = (J1.a_2) firstAction;
            composer.p(false);
            // The first button is always enabled and draws its content from the cached
            // IconLambdaCache.iconLambda12.
            H.T1_2.j(onFirstClick, null, false, null, null, null, null, null, null, IconLambdaCache.iconLambda12, composer, 805306368, 510);
            composer.Q(1853013319);
            boolean changedSecond = composer.h(lesson);
            Object secondAction = composer.G();
            if (changedSecond || secondAction == empty) {
                secondAction = new ClickAction(lesson, 1);
                composer.a0(secondAction);
            }
            J1.a_2 onSecondClick = (J1.a_2) secondAction;
            composer.p(false);
            // Enabled only while at least one module is open
            H.T1_2.j(onSecondClick, null, openCount > 0, null, null, null, null, null, null, S.f_2.b(-1558488649, new CloseLessonButtonContent(openCount), composer), composer,
                    805306368, 506);
            // Closes the button row before the spacer and the module list, which belong to the
            // outer column.
            composer.p(true);
            UiComponents.SectionSpacer(composer, 0);
            composer.Q(1180261259);
            // Emits one LessonProgressItem per module in list order; an empty module list emits
            // none but still opens and closes the group.
            for (Object item : modules) {
                ExamScreens.LessonProgressItem(lesson, (Module) item, composer, 0);
            }
            composer.p(false);
            // Closes the padded outer column opened at the start of the render branch.
            composer.p(true);
        }
        return x1.m_2.a;
    }
}
