/*
 * Supplies content for two list layouts selected by kind, and the meaning of the untyped fields
 * depends on that kind. Kind 0 shows a section header, an editable note bound to a state holder,
 * and a save button whose task receives the index, the Android context, the note state and the
 * coroutine scope. Any other kind draws a card row: a book icon badge, the lesson title with a
 * fallback, a numbered module label looked up through QuizStore.findModule, and a badge counting
 * the list's items.
 */
package app.quiz.ui2;

import android.content.Context;

import app.api.Book;
import app.api.Module;
import app.api.QuizStore;
import app.ui.components.UiComponents;
import util.persian.PersianText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    /**
     * For kind 0, context holds an Android Context, input a K.c0_2 holding the note text, and list
     * a Y1.d_2 scope. For other kinds, input is the book tag String, context is a Book or null,
     * and list is a List whose size is shown.
     */
    public final Object context;
    public final Object input;
    public final Object list;
    /**
     * For kind 0 it is passed to the save task; for other kinds it is the module number that is
     * looked up and displayed.
     */
    public final int index;
    public final int kind;

    /**
     * The argument order (input, list, context, index, kind) differs from the field order, so
     * callers must pass values in this sequence.
     */
    public ListItemContent(Object input, Object list, Object context, int index, int kind) {
        this.kind = kind;
        this.input = input;
        this.list = list;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        W.n_2 modifier = W.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    s.c_2 scope = (s.c_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // When flags & 0x11 equals 16 and composer.x() is true, only composer.L() runs
                    // and nothing is drawn; the other kind uses the same test.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UiComponents.SectionHeader("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0634\u0645\u0627 \u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0627\u06cc\u0646 \u0645\u0634\u062a\u0631\u06cc",
                                null, null, composer, 6, 6);
                        K.c0_2 noteState = (K.c0_2) input;
                        // The text field shows the state's current value, and edits flow back
                        // through a StateSetter2 built for that same state.
                        String note = (String) noteState.getValue();
                        w.d_2 shape = w.e_2.a(14);
                        W.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.Q(1751541410);
                        boolean stateChanged = composer.f(noteState);
                        Object onValueChange = composer.G();
                        K.W_2 empty = K.l_2.a;
                        // The change handler is rebuilt only when composer.f(noteState) is true or
                        // composer.G() returned the sentinel K.l_2.a; otherwise the stored handler
                        // is reused.
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateSetter2(noteState, 0);
                            composer.a0(onValueChange);
                        }
                        Function1 onChange = (Function1) onValueChange;
                        composer.p(false);
                        H.B1_2.a(note, onChange, fieldModifier, false, false, null, null, ContentLambdaCache.lambda14, null,
                                null, null, null, null, false, null, null, null, false, 0, 2, null, shape, null, composer,
                                12583296, 805306368, 0, 5767032);
                        composer.Q(1751549914);
                        Y1.d_2 coroutineScope = (Y1.d_2) list;
                        boolean scopeChanged = composer.h(coroutineScope);
                        Context appContext = (Context) context;
                        // The bitwise | runs all four checks every time. A new ContextTask is
                        // therefore built when the scope, context, index or note state changes, or
                        // when nothing was stored yet.
                        boolean changed = scopeChanged | composer.h(appContext) | composer.d(index) | composer.f(noteState);
                        Object onSave = composer.G();
                        if (changed || onSave == empty) {
                            onSave = new ContextTask(index, appContext, noteState, coroutineScope);
                            composer.a0(onSave);
                        }
                        Function0 onSaveAction = (Function0) onSave;
                        composer.p(false);
                        H.T1_2.j(onSaveAction, null, false, null, null, null, null, null, null, ContentLambdaCache.lambda15,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    r.t_2 scope = (r.t_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        W.h_2 centerVertically = W.b_2.n;
                        r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        K.n0_2 rowLocals = composer.m();
                        W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                        u0.i_2 constructor = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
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
                        String bookTag = (String) input;
                        // The same tag picks the icon badge style here and is used again for the
                        // module lookup further down.
                        BookStyle bookStyle = BookStyles.styleFor(bookTag);
                        UiComponents.IconBadge(bookStyle.icon, bookStyle.color, 38, composer, 384);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
                        W.q_2 columnModifier = rowScope.a(modifier, true);
                        r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        K.n0_2 columnLocals = composer.m();
                        W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(setPolicy, composer, columnPolicy);
                        K.d_2.P(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.k_2.n(columnHash, composer, columnHash, setHash);
                        }
                        K.d_2.P(setModifier, composer, columnMaterialized);
                        Book lesson = (Book) context;
                        String lessonTitle;
                        // A null Book or a null title both fall back to the fixed placeholder
                        // title.
                        if (lesson == null || (lessonTitle = lesson.title) == null) {
                            lessonTitle = "\u062f\u0631\u0633 \u062d\u0630\u0641\u200c\u0634\u062f\u0647";
                        }
                        K.T0_2 typography = H.P2.a;
                        H.G2.b(lessonTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H.O2) composer.k(typography)).i, composer, 0, 0, 65534);
                        String moduleNumber = PersianText.toPersianNumber(index);
                        Module module = QuizStore.findModule(bookTag, index);
                        // Without a matching module the suffix is empty and the label ends with
                        // the number. For module 2 titled T, the pieces passed to A.k_2.h are the
                        // prefix, toPersianNumber(2) and ": T".
                        String moduleSuffix = module == null ? "" : ": " + module.title;
                        String moduleLabel = A.k_2.h("\u067e\u0648\u062f\u0645\u0627\u0646 ", moduleNumber, moduleSuffix);
                        D0.K_2 labelStyle = ((H.O2) composer.k(typography)).l;
                        H.G2.b(moduleLabel, null, ((H.n0_2) composer.k(H.p0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // The count badge shows toPersianNumber of the list size followed by a
                        // fixed suffix, in the book style's colour; for example, 12 items give
                        // toPersianNumber(12) plus that suffix. list must be a List here, or the
                        // cast throws.
                        UiComponents.StatusBadge(PersianText.toPersianNumber(((List) list).size()).concat(" \u0633\u0624\u0627\u0644"),
                                bookStyle.color, null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
