/*
 * Renders one of two bookmark-related pieces of UI, chosen by kind, each time j is called with a
 * composer and an integer flag. Kind 0 shows a tag label in the danger color, and only while
 * removing is true. Every other kind shows an icon whose image, text and color all switch on
 * removing. The outlined icon is built once and kept in the static M1.a_2.d, so every instance
 * reuses it after the first non-removing draw.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

public final class BookmarkAction implements J1.e_2 {
    public final int kind;
    public final boolean removing;

    public BookmarkAction(int kind, boolean removing) {
        this.kind = kind;
        this.removing = removing;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x1.m_2 unit = x1.m_2.a;
        boolean z = this.removing;
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (z) {
                        UiComponents.TagLabel("\u0631\u0645\u0632 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636",
                                ((QuizColors) composer.k(QuizTheme.LocalQuizColors)).danger, null, composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 composer2 = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        j0.e_2 icon;
                        if (z) {
                            icon = a.a_2.p();
                        } else {
                            // Lazily build and cache the outlined bookmark icon
                            icon = M1.a_2.d;
                            // The static field is read first and the path is traced only when it
                            // is null. Changes to the path below therefore take effect only if
                            // they run before the first build in a process.
                            if (icon == null) {
                                j0.d_2 builder = new j0.d_2("Outlined.BookmarkBorder", false);
                                int fillType = j0.A_2.a;
                                d0.U_2 fill = new d0.U_2(d0.u_2.b);
                                K.R0 path = new K.R0(1);
                                path.h(17.0F, 3.0F);
                                path.f(7.0F, 3.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.m(16.0F);
                                path.g(7.0F, -3.0F);
                                path.g(7.0F, 3.0F);
                                path.f(19.0F, 5.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(17.0F, 18.0F);
                                path.g(-5.0F, -2.18F);
                                path.f(7.0F, 18.0F);
                                path.f(7.0F, 5.0F);
                                path.e(10.0F);
                                path.m(13.0F);
                                path.a();
                                j0.d_2.a(builder, path.d, 0, fill);
                                icon = builder.b();
                                M1.a_2.d = icon;
                            }
                        }
                        String str = z ? "\u062d\u0630\u0641 \u0646\u0634\u0627\u0646"
                                : "\u0646\u0634\u0627\u0646 \u06a9\u0631\u062f\u0646";
                        long j;
                        // Each branch opens with composer.Q using its own constant, and the single
                        // composer.p(false) after the if closes whichever one ran. A new branch
                        // must keep that pairing.
                        if (z) {
                            composer2.Q(-895148935);
                            j = ((H.n0_2) composer2.k(H.p0_2.a)).j;
                        } else {
                            composer2.Q(-895147647);
                            j = ((H.n0_2) composer2.k(H.p0_2.a)).s;
                        }
                        composer2.p(false);
                        // The icon, the chosen string and the color are passed together. With
                        // removing true this gives a.a_2.p() with the j color; with removing false
                        // it gives the cached outline with the s color.
                        H.U0_2.a(icon, str, null, j, composer2, 0, 4);
                    }
                    return unit;
                }
        }
    }
}
