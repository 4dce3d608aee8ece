/*
 * Draws the body of a card in one of two layouts, fixed by the constructor that built the
 * instance. Mode 0 stacks an icon badge, a spacer and a line of text. Mode 1 lays out a history
 * entry as a row holding three things: a column of title, subtitle and three count tags; a column
 * with the percent and a score derived from it; and a clickable action icon. Every layout node
 * opened with composer.U() is closed by a later composer.p(true), and these opens and closes must
 * stay balanced.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;
import app.api.HistoryEntry;
import app.api.QuizMode;
import util.persian.PersianText;

public final class ResultCard implements J1.f_2 {
    /**
     * 0 or 1, as set by the constructor; any value other than 0 takes the history-entry branch of
     * i.
     */
    public final int mode;
    public final Object icon; // image vector in mode 0, HistoryEntry in mode 1
    public final long color; // mode 0: badge color; mode 1: percent color
    public final Object text; // mode 0: String; mode 1: QuizColors

    /**
     * Mode 0 constructor: icon must be an image vector and text a String, because i casts them to
     * j0.e_2 and String.
     */
    public ResultCard(j0.e_2 icon, long color, String text) {
        this.mode = 0;
        this.icon = icon;
        this.color = color;
        this.text = text;
    }

    /**
     * Mode 1 constructor: the icon and text fields are reused to hold the HistoryEntry and the
     * QuizColors, and color is used for the percent text.
     */
    public ResultCard(HistoryEntry historyEntry, QuizColors quizColors, long color) {
        this.mode = 1;
        this.icon = historyEntry;
        this.text = quizColors;
        this.color = color;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                {
                    r.t_2 cardScope = (r.t_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    // The scope is passed to K1.j_2.e with the name "$this$Card" and is not used
                    // otherwise.
                    K1.j_2.e(cardScope, "$this$Card");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 modifier = W.n_2.a;
                        W.q_2 modifier2 = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.b, 4, 0.0F, 2);
                        W.g_2 alignment = W.b_2.q;
                        r.s_2 columnMeasurePolicy = r.q_2.a(r.k_2.e, alignment, composer, 54);

                        int keyHash = composer.P;
                        K.n0_2 compositionLocalMap = composer.m();
                        W.q_2 composed = W.a_2.d(composer, modifier2);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        // Opens the column node: composer.l with the node factory when composer.O
                        // is true, composer.d0() otherwise. The matching composer.p(true) comes
                        // after the text.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The measure policy, local map, key hash and modifier are applied in this
                        // order through the u0.j_2 setters, before any child is emitted.
                        K.d_2.P(u0.j_2.f, composer, columnMeasurePolicy);
                        K.d_2.P(u0.j_2.e, composer, compositionLocalMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is applied only when composer.O is true or
                        // K1.j_2.a(composer.G(), keyHash) returns false.
                        if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.P(u0.j_2.d, composer, composed);
                        // The badge is drawn at size 36 and followed by a 6-unit spacer, which
                        // separates it from the text below.
                        UiComponents.IconBadge((j0.e_2) this.icon, color, 36, composer, 384);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        D0.K_2 style = ((H.O2) composer.k(H.P2.a)).n;
                        O0.i_2 textAlign = new O0.i_2(3);
                        H.G2.b((String) text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 2,
                                0, null, style, composer, 0, 3072, 56830);
                        composer.p(true);
                    }
                    return x1.m_2.a;
                }
            default:
                {
                    r.t_2 cardScope2 = (r.t_2) p1;
                    K.p_2 composer2 = (K.p_2) p2;
                    int intValue2 = ((Number) p3).intValue();
                    K1.j_2.e(cardScope2, "$this$Card");
                    if ((intValue2 & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        W.n_2 modifier3 = W.n_2.a;
                        // The outer row holds three children in this order: the text column, the
                        // score column and the action icon.
                        W.q_2 modifier4 = androidx.compose.foundation.layout.b_2.h(modifier3, 12);
                        W.h_2 alignment2 = W.b_2.n;
                        r.f0_2 rowMeasurePolicy = r.e0_2.b(r.k_2.a, alignment2, composer2, 48);

                        int keyHash2 = composer2.P;
                        K.n0_2 compositionLocalMap2 = composer2.m();
                        W.q_2 composed2 = W.a_2.d(composer2, modifier4);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory2 = u0.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.d0();
                        }
                        // The four u0.j_2 setters are kept in locals because each nested node
                        // below repeats the same setter sequence with them.
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.P(setMeasurePolicy, composer2, rowMeasurePolicy);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        K.d_2.P(setLocalMap, composer2, compositionLocalMap2);
                        u0.h_2 setKeyHash2 = u0.j_2.g;
                        if (composer2.O || !K1.j_2.a(composer2.G(), keyHash2)) {
                            A.k_2.n(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.P(setModifier, composer2, composed2);
                        // Only the text column gets the modifier from r.h0_2.a.a; the tag row and
                        // the score column use the plain modifier3.
                        W.q_2 rowModifier = r.h0_2.a.a(modifier3, true);
                        r.d_2 top = r.k_2.c;
                        r.s_2 columnMeasurePolicy2 = r.q_2.a(top, W.b_2.p, composer2, 0);

                        int keyHash3 = composer2.P;
                        K.n0_2 compositionLocalMap3 = composer2.m();
                        W.q_2 composed3 = W.a_2.d(composer2, rowModifier);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.d0();
                        }
                        K.d_2.P(setMeasurePolicy, composer2, columnMeasurePolicy2);
                        K.d_2.P(setLocalMap, composer2, compositionLocalMap3);
                        if (composer2.O || !K1.j_2.a(composer2.G(), keyHash3)) {
                            A.k_2.n(keyHash3, composer2, keyHash3, setKeyHash2);
                        }
                        K.d_2.P(setModifier, composer2, composed3);
                        HistoryEntry historyEntry = (HistoryEntry) this.icon;
                        K.T0_2 typographyLocal = H.P2.a;
                        D0.K_2 titleStyle = ((H.O2) composer2.k(typographyLocal)).i;
                        String title = historyEntry.title;
                        H.G2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                titleStyle, composer2, 0, 3072, 57342);
                        // The subtitle joins three parts with a middle dot: the entry id formatted
                        // by PersianText.formatDateTime, one of two mode labels (the first only
                        // when mode is QuizMode.EXAM), and durationSec formatted as a duration.
                        String date = PersianText.formatDateTime(historyEntry.id);
                        QuizMode exam = QuizMode.EXAM;
                        String str2 = date + " \u00b7 " + (historyEntry.mode == exam ? "\u0622\u0632\u0645\u0648\u0646"
                                : "\u062a\u0645\u0631\u06cc\u0646\u06cc") + " \u00b7 "
                                + PersianText.formatDuration(historyEntry.durationSec);
                        D0.K_2 subtitleStyle = ((H.O2) composer2.k(typographyLocal)).o;
                        // The subtitle takes its color from the s field of the H.p0_2.a value,
                        // while the title keeps the color of its style.
                        H.G2.b(str2, null, ((H.n0_2) composer2.k(H.p0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65530);
                        r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier3, 4));
                        // The tag row is built with r.h_2(6) and sits under a 4-unit spacer
                        // beneath the subtitle.
                        r.f0_2 rowMeasurePolicy2 = r.e0_2.b(new r.h_2(6), W.b_2.m, composer2, 6);

                        int keyHash4 = composer2.P;
                        K.n0_2 compositionLocalMap4 = composer2.m();
                        W.q_2 composed4 = W.a_2.d(composer2, modifier3);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.d0();
                        }
                        K.d_2.P(setMeasurePolicy, composer2, rowMeasurePolicy2);
                        K.d_2.P(setLocalMap, composer2, compositionLocalMap4);
                        if (composer2.O || !K1.j_2.a(composer2.G(), keyHash4)) {
                            A.k_2.n(keyHash4, composer2, keyHash4, setKeyHash2);
                        }
                        K.d_2.P(setModifier, composer2, composed4);
                        // Each tag is a fixed symbol prefix followed by the count in Persian
                        // digits, colored success, danger and warning from the QuizColors held in
                        // text. For example, 12 correct answers show the check prefix and then
                        // PersianText.toPersianNumber(12).
                        String str5 = "\u2713 ".concat(PersianText.toPersianNumber(historyEntry.correct));
                        QuizColors quizColors = (QuizColors) text;
                        UiComponents.TagLabel(str5, quizColors.success, null, composer2, 0);
                        UiComponents.TagLabel("\u2717 ".concat(PersianText.toPersianNumber(historyEntry.wrong)),
                                quizColors.danger, null, composer2, 0);
                        UiComponents.TagLabel("\u2013 ".concat(PersianText.toPersianNumber(historyEntry.blank)),
                                quizColors.warning, null, composer2, 0);
                        // These two closes end the tag row and then the text column. Moving either
                        // one would nest the score column inside them.
                        composer2.p(true);
                        composer2.p(true);
                        r.s_2 columnMeasurePolicy3 = r.q_2.a(top, W.b_2.q, composer2, 48);

                        int keyHash5 = composer2.P;
                        K.n0_2 compositionLocalMap5 = composer2.m();
                        W.q_2 composed5 = W.a_2.d(composer2, modifier3);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.d0();
                        }
                        K.d_2.P(setMeasurePolicy, composer2, columnMeasurePolicy3);
                        K.d_2.P(setLocalMap, composer2, compositionLocalMap5);
                        if (composer2.O || !K1.j_2.a(composer2.G(), keyHash5)) {
                            A.k_2.n(keyHash5, composer2, keyHash5, setKeyHash2);
                        }
                        K.d_2.P(setModifier, composer2, composed5);
                        // The second column shows the percent with a fixed suffix, drawn in the
                        // color field with weight I0.A_2.l, then the score line. For a percent of
                        // 85, percent / 5.0 is 17.0, which goes to H1.j_2.s with 0.0 and 20.0
                        // before it is formatted.
                        double percent = historyEntry.percent;
                        String str3 = PersianText.formatDecimalPersian(percent).concat("\u066a");
                        D0.K_2 percentStyle = ((H.O2) composer2.k(typographyLocal)).g;
                        I0.A_2 fontWeight = I0.A_2.l;
                        H.G2.b(str3, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                percentStyle, composer2, 196608, 0, 65498);
                        // Score out of 20, derived from the percentage
                        H.G2.b(PersianText.formatDecimalPersian(H1.j_2.s(percent / 5.0, 0.0, 20.0))
                                .concat(" \u0627\u0632 \u06f2\u06f0"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((H.O2) composer2.k(typographyLocal)).o, composer2, 0, 0,
                                65534);
                        // Closes the score column; the outer row stays open for the action icon.
                        composer2.p(true);
                        // The click lambda is remembered. It is rebuilt and stored with
                        // composer.a0 only when composer.f(historyEntry) is true or the stored
                        // value equals K.l_2.a, so redraws of the same entry reuse one
                        // ActionCallback.
                        composer2.Q(1366398190);
                        boolean changed = composer2.f(historyEntry);
                        Object remembered = composer2.G();
                        if (changed || remembered == K.l_2.a) {
                            remembered = (J1.a_2) new ActionCallback(1, historyEntry)::invoke;
                            composer2.a0(remembered);
                        }
                        J1.a_2 onClick = (J1.a_2) remembered;
                        // Closes the group opened by composer.Q above, so that group wraps only
                        // the remember step.
                        composer2.p(false);
                        // The icon content comes from ComposableCache.entryActionIcon. Clicking
                        // runs the ActionCallback built with 1 and this entry.
                        H.T1_2.g(onClick, null, false, null, null, ComposableCache.entryActionIcon, composer2, 196608);
                        // Closes the outer row, which was the first node opened in this branch.
                        composer2.p(true);
                    }
                    return x1.m_2.a;
                }
        }
    }
}
