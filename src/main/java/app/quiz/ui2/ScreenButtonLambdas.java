/*
 * Supplies thirty fixed content blocks for button, card, list-item, badge and navigation-bar
 * slots, choosing one by the integer each instance holds. The constants create one instance for
 * each index from 0 to 29. The single entry point i casts its three arguments to a scope, a
 * composer and an int of change flags, then switches on index. Each branch either emits its
 * content through the composer or, when the flags and $composer.x() allow, calls $composer.L()
 * instead, and then returns x1.m_2.a. Three vector icons are built on first use and kept in static
 * fields of a.a_2 and M1.a_2, and the navigation-bar branch reads ExamNavigator.selectedTab to
 * mark one item.
 */
package app.quiz.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.api.AdminApi;
import util.persian.PersianText;
import java.util.List;

// Composable slot contents (button labels, icons, sections) chosen by index.
public final class ScreenButtonLambdas implements J1.f_2 {
    /**
     * The constructor argument of each constant is the switch index that i reads. Renaming a
     * constant leaves behaviour unchanged, but changing its number swaps the content it emits. Two
     * constants built with the same number would emit identical content.
     */
    public static final ScreenButtonLambdas OpenAllButton = new ScreenButtonLambdas(0);
    public static final ScreenButtonLambdas CloseAllButton = new ScreenButtonLambdas(1);
    public static final ScreenButtonLambdas OpenLessonButton = new ScreenButtonLambdas(2);
    public static final ScreenButtonLambdas AdminCredentialsSection = new ScreenButtonLambdas(3);
    public static final ScreenButtonLambdas EditNumberButton = new ScreenButtonLambdas(4);
    public static final ScreenButtonLambdas CardPreviewSection = new ScreenButtonLambdas(5);
    public static final ScreenButtonLambdas RetryButton = new ScreenButtonLambdas(6);
    public static final ScreenButtonLambdas BadgedBoxIcon = new ScreenButtonLambdas(7);
    public static final ScreenButtonLambdas NavigationBarItems = new ScreenButtonLambdas(8);
    public static final ScreenButtonLambdas ErrorAndConfirmButton = new ScreenButtonLambdas(9);
    public static final ScreenButtonLambdas UndoButton = new ScreenButtonLambdas(10);
    public static final ScreenButtonLambdas CancelButton = new ScreenButtonLambdas(11);
    public static final ScreenButtonLambdas DismissButton = new ScreenButtonLambdas(12);
    public static final ScreenButtonLambdas OpenEntryLockButton = new ScreenButtonLambdas(13);
    public static final ScreenButtonLambdas AllowStudentAccessButton = new ScreenButtonLambdas(14);
    public static final ScreenButtonLambdas ReminderButton = new ScreenButtonLambdas(15);
    public static final ScreenButtonLambdas CloseTextButton = new ScreenButtonLambdas(16);
    public static final ScreenButtonLambdas SpacerItem = new ScreenButtonLambdas(17);
    public static final ScreenButtonLambdas BadgeText = new ScreenButtonLambdas(18);
    public static final ScreenButtonLambdas AddOptionButton = new ScreenButtonLambdas(19);
    public static final ScreenButtonLambdas ExampleButton = new ScreenButtonLambdas(20);
    public static final ScreenButtonLambdas ExampleAndNextQuestionButton = new ScreenButtonLambdas(21);
    public static final ScreenButtonLambdas OpenFileButton = new ScreenButtonLambdas(22);
    public static final ScreenButtonLambdas ReviewButton = new ScreenButtonLambdas(23);
    public static final ScreenButtonLambdas SampleTxtButton = new ScreenButtonLambdas(24);
    public static final ScreenButtonLambdas SampleCsvButton = new ScreenButtonLambdas(25);
    public static final ScreenButtonLambdas CreateLessonButton = new ScreenButtonLambdas(26);
    public static final ScreenButtonLambdas AddQuestionItem = new ScreenButtonLambdas(27);
    public static final ScreenButtonLambdas AddQuestionButton = new ScreenButtonLambdas(28);
    public static final ScreenButtonLambdas TakeFullBookExamButton = new ScreenButtonLambdas(29);

    /**
     * Callers can create instances with any int. A value with no matching case, such as 30 or -1,
     * falls through to the default branch and emits the same content as TakeFullBookExamButton.
     */
    public ScreenButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * Set once by the constructor and never reassigned. i reads it on every call to pick the
     * branch, so one instance always produces the same block.
     */
    public final int index;

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        // companion and unit are read once, before the switch, and shared by the cases. The
        // private helpers return x1.m_2.a directly, which is the same value held in unit.
        W.n_2 companion = W.n_2.a;
        x1.m_2 unit = x1.m_2.a;
        switch (index) {
            case 0: {
                r.g0_2 $this$OutlinedButton = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                // Content is emitted unless the bits 0x11 of $changed equal 16 and $composer.x()
                // returns true. For $changed = 16, 16 & 17 = 16, so the outcome depends on x().
                // For $changed = 0 or 1 the first test is already true, so || short-circuits, x()
                // is never called, and the content is emitted.
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // This icon call passes c_2.j(companion, 18) with flags 432 and 8. Most other
                    // icon calls in this file pass a null third argument with flags 48 and 12.
                    H.U0_2.a(a.a_2.v(), null, c_2.j(companion, 18), 0L, $composer, 432, 8);
                    // Three calls run in sequence: the icon, then r.c_2.a with c_2.n(6), then the
                    // label. Cases 14 and 22, ContentPasteButtonContent and the default branch
                    // repeat this pattern with 8, and case 19 repeats it with 4.
                    r.c_2.a($composer, c_2.n(6));
                    // In every H.G2.b call in this file, the last int has bit n clear exactly
                    // where argument n receives a value. Here 131070 is 0x1FFFE, so only bit 0 is
                    // clear, for the label string. Calls that also pass a color, weight or style
                    // clear the matching bit as well.
                    H.G2.b("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 1: {
                r.g0_2 $this$OutlinedButton = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                // Matches case 0 step for step. Only the icon source, M1.a_2.o(), and the label
                // literal differ.
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    H.U0_2.a(M1.a_2.o(), null, c_2.j(companion, 18), 0L, $composer, 432, 8);
                    r.c_2.a($composer, c_2.n(6));
                    H.G2.b("\u0628\u0633\u062a\u0646 \u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 2: {
                r.g0_2 $this$TextButton = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$TextButton, "$this$TextButton");
                // Emits only a label, with no icon call and no r.c_2.a gap call before it.
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    H.G2.b("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u06a9\u0627\u0645\u0644 \u062f\u0631\u0633", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 3: {
                r.Z_2 padding = (r.Z_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e(padding, "padding");
                // $dirty starts as $changed. When the low bits under mask 6 are zero, it gains 4
                // or 2 depending on whether $composer.f(padding) returns true. For $changed = 16,
                // a true result gives 20 and a false result gives 18.
                int $dirty = $changed;
                if ((6 & $dirty) == 0) $dirty |= $composer.f(padding) ? 4 : 2;
                // Continuing that example: with $dirty = 18, 18 & 19 = 18, so the L() branch is
                // taken whenever x() is true. With $dirty = 20, 20 & 19 = 16, so the section is
                // emitted regardless of x().
                if ((($dirty & 19) == 18) && $composer.x()) {
                    $composer.L();
                } else {
                    // The padding from scopeObj is applied first, through b_2.g on companion. Each
                    // later call wraps that result: .j(c_2.b), r.c_2.g, n.o0_2.b0 with
                    // n.o0_2.Y($composer), and finally b_2.j with 16, 0.0F and 2.
                    W.q_2 modifier = b_2.j(n.o0_2.b0(r.c_2.g(b_2.g(companion, padding).j(c_2.b)), n.o0_2.Y($composer)), 16, 0.0F, 2);
                    r.s_2 measurePolicy = r.q_2.a(r.k_2.c, W.b_2.p, $composer, 0);
                    // compositeKeyHash is read from $composer.P before U() is called. The check
                    // below compares it against $composer.G().
                    int compositeKeyHash = $composer.P;
                    K.n0_2 parentComposerScope = $composer.m();
                    W.q_2 localModifier = W.a_2.d($composer, modifier);
                    u0.i_2 factory = u0.j_2.b;

                    // The calls must keep this order. U() comes first, then exactly one of
                    // l(factory) or d0(), then the three K.d_2.P setters and the hash update. The
                    // nested content follows, and p(true) comes last.
                    $composer.U();
                    // When $composer.O is true, l receives factory. Otherwise d0() runs and
                    // factory goes unused.
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.d0();
                    }

                    // The three K.d_2.P calls each pair one u0.j_2 field with one value: f with
                    // measurePolicy, e with parentComposerScope, and d with localModifier.
                    K.d_2.P(u0.j_2.f, $composer, measurePolicy);

                    K.d_2.P(u0.j_2.e, $composer, parentComposerScope);

                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The hash update runs when O is true, or when G() differs from
                    // compositeKeyHash according to K1.j_2.a. If O is false and the values match,
                    // nothing is written.
                    if (($composer.O || !K1.j_2.a($composer.G(), compositeKeyHash))) {
                        A.k_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    K.d_2.P(u0.j_2.d, $composer, localModifier);

                    // The style comes from field l of the value that $composer.k returns for
                    // H.P2.a. The color in the next call comes from field s of the value returned
                    // for H.p0_2.a.
                    D0.K_2 textStyle = ((H.O2) $composer.k(H.P2.a)).l;
                    // The flags are 0 and the mask is 65530, which is 0xFFFA. Bits 0, 2 and 16 are
                    // clear, matching the label, the color argument and textStyle.
                    H.G2.b("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a \u0627\u0633\u062a (\u00abadmin\u00bb) \u0648 \u0631\u0645\u0632 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0647\u0646\u0631\u062c\u0648\u0647\u0627 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0631\u0645\u0632 \u0646\u062f\u0627\u0631\u0646\u062f.", null, ((H.n0_2) $composer.k(H.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                    // The password screen is emitted after the explanatory text, with flags 54. It
                    // runs inside the same U()/p(true) pair as the text.
                    app.ui.components.ExamScreens.AdminPasswordScreen($composer, 54);
                    r.c_2.a($composer, c_2.d(companion, 24));
                    // This closing call pairs with the U() above. The text, the password screen
                    // and the r.c_2.a call all run between the two.
                    $composer.p(true);
                }
                return unit;
            }

            case 4: {
                r.g0_2 $this$TextButton = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$TextButton, "$this$TextButton");
                // Emits only a label literal inside the TextButton scope.
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    H.G2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 5: {
                r.t_2 $this$Card = (r.t_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$Card, "$this$Card");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // textStyle and textColor are both read through $composer.k. The style comes
                    // from field l for H.P2.a, and the color from field d for H.p0_2.a.
                    D0.K_2 textStyle = ((H.O2) $composer.k(H.P2.a)).l;
                    long textColor = ((H.n0_2) $composer.k(H.p0_2.a)).d;
                    // The modifier is b_2.h(companion, 14) and the flags are 54. The mask 65528 is
                    // 0xFFF8, which clears bits 0, 1, 2 and 16 for the text, modifier, color and
                    // style arguments.
                    H.G2.b("\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u00ab\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u062f\u06cc\u062f \u0647\u0646\u0631\u062c\u0648\u00bb \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u062e\u0648\u062f \u0634\u0645\u0627\u0633\u062a \u0648 \u0631\u0648\u06cc \u0647\u0646\u0631\u062c\u0648\u0647\u0627\u06cc \u0648\u0627\u0642\u0639\u06cc \u0627\u062b\u0631\u06cc \u0646\u062f\u0627\u0631\u062f\u061b \u0622\u0646\u200c\u0647\u0627 \u0641\u0642\u0637 \u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f \u06a9\u0647 \u062e\u0631\u06cc\u062f\u0647\u200c\u0627\u0646\u062f \u0648 \u0634\u0645\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f. \u0647\u0631 \u067e\u0648\u062f\u0645\u0627\u0646 \u0631\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u06a9\u0627\u0645\u0644 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0641\u0642\u0637 \u0648\u0627\u062d\u062f\u0647\u0627\u06cc \u0645\u0634\u062e\u0635\u06cc \u0631\u0627\u060c \u0648 \u062d\u0627\u0644\u062a \u062a\u0645\u0631\u06cc\u0646\u06cc \u0648 \u067e\u0627\u0633\u062e\u200c\u0646\u0627\u0645\u0647 \u0631\u0627 \u062c\u062f\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u06cc\u062f.", b_2.h(companion, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 65528);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 6: {
                r.g0_2 $this$TextButton = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$TextButton, "$this$TextButton");
                // Emits only a label literal. The layout matches cases 4 and 11.
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    H.G2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }

                return unit;
            }

            case 7: {
                a_2 $this$BadgedBox = (a_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$BadgedBox, "$this$BadgedBox");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // The BadgedBox scope is only checked against null. The content delegates to
                    // H.E.a with ContentLambdaCache.lambda2 and flags 0xC00.
                    H.E.a(null, 0L, 0L, ContentLambdaCache.lambda2, $composer, 0xC00);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 8: {
                r.g0_2 $this$NavigationBar = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$NavigationBar, "$this$NavigationBar");
                int $dirty = $changed;
                // Builds $dirty the same way as index 3. Here the value tested with $composer.f is
                // the NavigationBar scope.
                if ((6 & $dirty) == 0) $dirty |= $composer.f($this$NavigationBar) ? 4 : 2;
                if ((($dirty & 19) == 18) && $composer.x()) {
                    $composer.L();
                } else {
                    // The first item, with id 0, uses the icon from m0.c_2.s(). It is created on
                    // every run of this branch, outside the icon cache check below.
                    x1.k_2 ordersItem = new x1.k_2("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627", m0.c_2.s(), 0);
                    // Build and cache the icon on first use.
                    j0.e_2 peopleIcon = a.a_2.o;
                    // a.a_2.o is a static field shared by every caller. While it is non-null, the
                    // builder code is skipped and the stored icon is reused.
                    if (peopleIcon == null) {
                        // The builder is created with the name string "Outlined.People" and false.
                        j0.d_2 builder = new j0.d_2("Outlined.People", false);
                        int fillType = j0.A_2.a;
                        long fillColor = d0.u_2.b;
                        d0.U_2 brush = new d0.U_2(fillColor);
                        // The coordinate calls run in a fixed sequence on pathBuilder. Their
                        // recorded result, pathBuilder.d, is handed to j0.d_2.a together with
                        // brush.
                        K.R0 pathBuilder = new K.R0(1);
                        pathBuilder.h(9.0F, 13.75F);
                        pathBuilder.c(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        pathBuilder.f(2.0F, 19.0F);
                        pathBuilder.e(14.0F);
                        pathBuilder.m(-1.75F);
                        pathBuilder.c(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                        pathBuilder.a();
                        pathBuilder.h(4.34F, 17.0F);
                        pathBuilder.c(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                        pathBuilder.k(3.82F, 0.67F, 4.66F, 1.25F);
                        pathBuilder.f(4.34F, 17.0F);
                        pathBuilder.a();
                        pathBuilder.h(9.0F, 12.0F);
                        pathBuilder.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        pathBuilder.j(10.93F, 5.0F, 9.0F, 5.0F);
                        pathBuilder.j(5.5F, 6.57F, 5.5F, 8.5F);
                        pathBuilder.j(7.07F, 12.0F, 9.0F, 12.0F);
                        pathBuilder.a();
                        pathBuilder.h(9.0F, 7.0F);
                        pathBuilder.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.j(9.83F, 10.0F, 9.0F, 10.0F);
                        pathBuilder.k(-1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder.j(8.17F, 7.0F, 9.0F, 7.0F);
                        pathBuilder.a();
                        pathBuilder.h(16.04F, 13.81F);
                        pathBuilder.c(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                        pathBuilder.f(18.0F, 19.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.m(-1.75F);
                        pathBuilder.c(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                        pathBuilder.a();
                        pathBuilder.h(15.0F, 12.0F);
                        pathBuilder.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        pathBuilder.j(16.93F, 5.0F, 15.0F, 5.0F);
                        pathBuilder.c(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                        pathBuilder.c(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                        pathBuilder.k(-0.37F, 2.26F, -1.0F, 3.15F);
                        pathBuilder.c(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                        pathBuilder.a();
                        j0.d_2.a(builder, pathBuilder.d, 0, brush);
                        // builder.b() produces the icon, which is written back to a.a_2.o before
                        // use. Later runs therefore take the cached path.
                        peopleIcon = builder.b();
                        a.a_2.o = peopleIcon;
                    }
                    // Each item's third value is its tab id and must stay unique. The ids 0 to 4
                    // are compared with ExamNavigator.selectedTab.h(), so the value held there must use
                    // this same numbering.
                    List<x1.k_2> items = (List<x1.k_2>) y1.l_2.f0(new x1.k_2[]{
                            ordersItem,
                            new x1.k_2("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627", peopleIcon, 1),
                            new x1.k_2("\u06af\u0632\u0627\u0631\u0634", M1.a_2.n(), 2),
                            new x1.k_2("\u0628\u0627\u0646\u06a9 \u0633\u0624\u0627\u0644", M1.a_2.m(), 3),
                            new x1.k_2("\u0628\u06cc\u0634\u062a\u0631", M1.a_2.r(), 4)
                    });

                    // The loop visits the five items in list order, which is ids 0 through 4. Each
                    // item is a x1.k_2 holding a String label in d, a j0.e_2 icon in e and a
                    // Number id in f.
                    for (x1.k_2 item : items) {
                        String label = (String) item.d;
                        j0.e_2 icon = (j0.e_2) item.e;
                        int id = ((Number) item.f).intValue();
                        // At most one item is marked selected per pass, because the ids are
                        // distinct. For example, if ExamNavigator.selectedTab.h() returns 2, only
                        // the third item is selected. A value outside 0 to 4 selects none.
                        boolean selected = ExamNavigator.selectedTab.h() == id;
                        // $composer.Q(409460523) opens a bracket that $composer.p(false) closes a
                        // few statements later. The same key is used on every loop iteration.
                        $composer.Q(409460523);
                        // A new SelectionAction2(id, 1) is created and passed to a0 only when
                        // d(id) returns true or G() returns K.l_2.a. Otherwise the object returned
                        // by G() is reused as the click handler.
                        boolean slotsId = $composer.d(id);
                        Object it = $composer.G();
                        if (slotsId || it == K.l_2.a) {
                            it = new SelectionAction2(id, 1);
                            $composer.a0(it);
                        }
                        J1.a_2 onClick = (J1.a_2) it;
                        $composer.p(false);
                        // The icon and label slots are wrapped with S.f_2.b under the constant
                        // keys 1104878804 and 323537521. The flags combine $dirty & 14 with
                        // 0x180C00, so for $dirty = 20 they become 4 | 0x180C00 = 0x180C04.
                        H.q1_2.b($this$NavigationBar, selected, onClick, S.f_2.b(1104878804, new ErrorIconSlot(id, icon, label), $composer), null, false, S.f_2.b(323537521, new MessageText(label, 7), $composer), false, null, null, $composer, $dirty & 14 | 0x180C00);
                    }
                }

                return unit;
            }

            case 9: {
                r.g0_2 $this$Button = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$Button, "$this$Button");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // I0.A_2.k is passed as the sixth argument. The flags 196614 equal 6 +
                    // 0x30000, and the mask 131038 is 131070 with bit 32 cleared for that
                    // argument.
                    H.G2.b("\u0628\u0631\u0631\u0633\u06cc \u0648 \u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, I0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 10: {
                r.g0_2 $this$OutlinedButton = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // Emits only a label literal inside the OutlinedButton scope.
                    H.G2.b("\u0631\u062f\u0651", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 11: {
                r.g0_2 $this$TextButton = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$TextButton, "$this$TextButton");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // Passes the same literal, flags and mask as index 12. The two instances
                    // produce identical output.
                    H.G2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 12: {
                r.g0_2 $this$TextButton = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$TextButton, "$this$TextButton");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // Identical to index 11 in every argument, including the label literal.
                    H.G2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 13: {
                r.g0_2 $this$Button = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$Button, "$this$Button");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // Emits only a label literal inside the Button scope.
                    H.G2.b("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644 \u0648\u0631\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 14: {
                r.g0_2 $this$Button = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$Button, "$this$Button");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // The icon comes from a.a_2.n(), followed by an 8 gap. The label then passes
                    // I0.A_2.k with the same flags and mask as index 9.
                    H.U0_2.a(a.a_2.n(), null, null, 0L, $composer, 48, 12);
                    r.c_2.a($composer, c_2.n(8));
                    H.G2.b("\u062f\u0627\u062f\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u067e\u0648\u062f\u0645\u0627\u0646", null, 0L, 0L, null, I0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 15: {
                r.g0_2 $this$TextButton = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$TextButton, "$this$TextButton");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // Emits only a label literal inside the TextButton scope.
                    H.G2.b("\u0630\u062e\u06cc\u0631\u0647\u0654 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 16: {
                r.g0_2 $this$TextButton = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$TextButton, "$this$TextButton");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // The color is field w of the value returned for H.p0_2.a. The mask 131066 is
                    // 131070 minus 4, clearing bit 2 for that third argument.
                    H.G2.b("\u0628\u0633\u062a\u0646", null, ((H.n0_2) $composer.k(H.p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 17: {
                s.c_2 $this$item = (s.c_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$item, "$this$item");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // The only non-text block here: it calls H.P1_2.b with b_2.h(companion, 32),
                    // flags 6 and mask 30, inside an s.c_2 item scope.
                    H.P1_2.b(b_2.h(companion, 32), 0L, 0.0F, 0L, 0, $composer, 6, 30);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 18: {
                r.g0_2 $this$Badge = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$Badge, "$this$Badge");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // The label is computed on every run of this branch. It reads
                    // AdminApi.orderCount.h() and converts it with PersianText.toPersianNumber.
                    // The flags argument is 0 here, while the literal-label calls pass 6.
                    H.G2.b(PersianText.toPersianNumber(AdminApi.orderCount.h()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 19: {
                r.g0_2 $this$TextButton = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$TextButton, "$this$TextButton");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // The icon comes from m0.c_2.e(). This is the only branch that uses c_2.n(4)
                    // for the gap before the label.
                    H.U0_2.a(m0.c_2.e(), null, null, 0L, $composer, 48, 12);
                    r.c_2.a($composer, c_2.n(4));
                    H.G2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u06af\u0632\u06cc\u0646\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 20: {
                r.g0_2 $this$Button = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$Button, "$this$Button");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // Emits only a label literal inside the Button scope.
                    H.G2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 21: {
                r.g0_2 $this$FilledTonalButton = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$FilledTonalButton, "$this$FilledTonalButton");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // Emits only a label literal inside the FilledTonalButton scope.
                    H.G2.b("\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0633\u0624\u0627\u0644 \u0628\u0639\u062f\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            case 22: {
                r.g0_2 $this$Button = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$Button, "$this$Button");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // Build and cache the icon on first use.
                    j0.e_2 fileOpenIcon = M1.a_2.j;
                    // Uses the static field M1.a_2.j. While it is non-null, the icon is taken from
                    // it and the builder is skipped.
                    if (fileOpenIcon == null) {
                        // The builder is named "Outlined.FileOpen", and the coordinate calls below
                        // record one fixed path.
                        j0.d_2 builder = new j0.d_2("Outlined.FileOpen", false);
                        int fillType = j0.A_2.a;
                        long fillColor = d0.u_2.b;
                        d0.U_2 brush = new d0.U_2(fillColor);
                        K.R0 pathBuilder = new K.R0(1);
                        pathBuilder.h(15.0F, 22.0F);
                        pathBuilder.d(6.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.g(6.0F, 6.0F);
                        pathBuilder.m(6.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(9.0F);
                        pathBuilder.e(-5.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.d(6.0F);
                        pathBuilder.m(16.0F);
                        pathBuilder.e(9.0F);
                        pathBuilder.l(22.0F);
                        pathBuilder.a();
                        pathBuilder.h(19.0F, 21.66F);
                        pathBuilder.g(0.0F, -2.24F);
                        pathBuilder.g(2.95F, 2.95F);
                        pathBuilder.g(1.41F, -1.41F);
                        pathBuilder.f(20.41F, 18.0F);
                        pathBuilder.e(2.24F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.d(17.0F);
                        pathBuilder.m(5.66F);
                        pathBuilder.d(19.0F);
                        pathBuilder.a();
                        j0.d_2.a(builder, pathBuilder.d, 0, brush);
                        fileOpenIcon = builder.b();
                        // Storing the built icon here means later runs of this case, from any
                        // instance, reuse it.
                        M1.a_2.j = fileOpenIcon;
                    }
                    // After the icon is resolved, it is passed with flags 48 and 12, followed by
                    // an 8 gap and the label.
                    H.U0_2.a(fileOpenIcon, null, null, 0L, $composer, 48, 12);
                    r.c_2.a($composer, c_2.n(8));
                    H.G2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644 (TXT\u060c CSV \u06cc\u0627 JSON)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }

            // Index 23 is handled by ContentPasteButtonContent, which receives the same three
            // arguments unchanged.
            case 23: return this.ContentPasteButtonContent(scopeObj, composerObj, changedObj);

            case 24: {
                r.g0_2 $this$OutlinedButton = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // Emits only a label literal inside the OutlinedButton scope.
                    H.G2.b("\u0646\u0645\u0648\u0646\u0647\u0654 TXT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }

                return unit;
            }

            // Indexes 25 through 28 each delegate to one private helper. Each helper performs its
            // own casts and gating.
            case 25: return this.CsvSampleContent(scopeObj, composerObj, changedObj);

            case 26: return this.CreateLessonContent(scopeObj, composerObj, changedObj);

            case 27: return this.ExplanationItemContent(scopeObj, composerObj, changedObj);

            case 28: return this.AddQuestionContent(scopeObj, composerObj, changedObj);

            // Reached by index 29 and by any index that no case above matches.
            default: {
                r.g0_2 $this$Button = (r.g0_2) scopeObj;
                K.p_2 $composer = (K.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                K1.j_2.e($this$Button, "$this$Button");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    // The icon comes from m0.c_2.r(), followed by an 8 gap and the label. The
                    // layout matches index 14 without the weight argument.
                    H.U0_2.a(m0.c_2.r(), null, null, 0L, $composer, 48, 12);
                    r.c_2.a($composer, c_2.n(8));
                    H.G2.b("\u0622\u0632\u0645\u0648\u0646 \u062c\u0627\u0645\u0639 \u0627\u0632 \u06a9\u0644 \u06a9\u062a\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return unit;
            }
        }
    }

    /**
     * Emits the content for index 23: an icon cached in M1.a_2.g, an 8 gap and a label. It follows
     * the same steps as index 22 with a different path and label.
     */
    private final Object ContentPasteButtonContent(Object scopeObj, Object composerObj, Object changedObj) {
        r.g0_2 $this$OutlinedButton = (r.g0_2) scopeObj;
        K.p_2 $composer = (K.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        K1.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
        // The test is written the other way round from the switch cases. The L() branch is taken
        // when bits 0x11 equal 16 and x() is true. By De Morgan's law this gives the same outcome
        // for every input.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            // Build and cache the icon on first use.
            j0.e_2 icon = M1.a_2.g;
            if (icon == null) {
                j0.d_2 builder = new j0.d_2("Outlined.ContentPaste", false);
                int fillType = j0.A_2.a;
                // The brush wraps d0.u_2.b directly instead of copying it into a local color
                // first.
                d0.U_2 brush = new d0.U_2(d0.u_2.b);

                K.R0 pathBuilder = new K.R0(1);

                pathBuilder.h(19.0F, 2.0F);
                pathBuilder.e(-4.18F);
                // This is the only place pathBuilder.b is called. All other calls in this method
                // use the builder methods shared with the other icons.
                pathBuilder.b(14.4f, 0.84f, 13.3f, 0.0F, 12.0F, 0.0F);
                pathBuilder.j(9.6f, 0.84f, 9.18F, 2.0F);
                pathBuilder.f(5.0F, 2.0F);
                pathBuilder.c(-1.1f, 0.0F, -2.0F, 0.9f, -2.0F, 2.0F);
                pathBuilder.m(16.0F);
                pathBuilder.c(0.0F, 1.1f, 0.9f, 2.0F, 2.0F, 2.0F);
                pathBuilder.e(14.0F);
                pathBuilder.c(1.1f, 0.0F, 2.0F, -0.9f, 2.0F, -2.0F);
                pathBuilder.f(21.0F, 4.0F);
                pathBuilder.c(0.0F, -1.1f, -0.9f, -2.0F, -2.0F, -2.0F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 2.0F);
                pathBuilder.c(0.55f, 0.0F, 1.0F, 0.45f, 1.0F, 1.0F);
                pathBuilder.k(-0.45f, 1.0F, -1.0F, 1.0F);
                pathBuilder.k(-1.0F, -0.45f, -1.0F, -1.0F);
                pathBuilder.k(0.45f, -1.0F, 1.0F, -1.0F);
                pathBuilder.a();
                pathBuilder.h(19.0F, 20.0F);
                pathBuilder.f(5.0F, 20.0F);
                pathBuilder.f(5.0F, 4.0F);
                pathBuilder.e(2.0F);
                pathBuilder.m(3.0F);
                pathBuilder.e(10.0F);
                pathBuilder.f(17.0F, 4.0F);
                pathBuilder.e(2.0F);
                pathBuilder.m(16.0F);
                pathBuilder.a();

                j0.d_2.a(builder, pathBuilder.d, 0, brush);
                icon = builder.b();
                // The write-back to M1.a_2.g happens only after builder.b() returns. A failure
                // while building leaves the field null, so the next call tries again.
                M1.a_2.g = icon;
            }
            // The icon call and the gap use the same flags, 48 and 12, and the same 8 size as
            // index 22.
            H.U0_2.a(icon, null, null, 0L, $composer, 48, 12);
            r.c_2.a($composer, c_2.n(8));
            H.G2.b("\u0628\u0631\u0631\u0633\u06cc \u0645\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }

        return x1.m_2.a;
    }

    /**
     * Emits a single label literal for index 25. The gating is the same as in
     * ContentPasteButtonContent.
     */
    private final Object CsvSampleContent(Object scopeObj, Object composerObj, Object changedObj) {
        r.g0_2 $this$OutlinedButton = (r.g0_2) scopeObj;
        K.p_2 $composer = (K.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        K1.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            H.G2.b("\u0646\u0645\u0648\u0646\u0647\u0654 CSV", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return x1.m_2.a;
    }

    /**
     * Emits a single label literal inside a Button scope for index 26.
     */
    private final Object CreateLessonContent(Object scopeObj, Object composerObj, Object changedObj) {
        r.g0_2 $this$Button = (r.g0_2) scopeObj;
        K.p_2 $composer = (K.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        K1.j_2.e($this$Button, "$this$Button");
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            H.G2.b("\u0633\u0627\u062e\u062a \u062f\u0631\u0633", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }

        return x1.m_2.a;
    }

    /**
     * The only helper that uses an s.c_2 item scope. It calls UiComponents.IconInfoRow with the
     * icon from m0.c_2.m(), two text literals, a null fourth argument, and flags 0x1B0 and 8.
     */
    private final Object ExplanationItemContent(Object scopeObj, Object composerObj, Object changedObj) {
        s.c_2 $this$item = (s.c_2) scopeObj;
        K.p_2 $composer = (K.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        K1.j_2.e($this$item, "$this$item");
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            app.ui.components.UiComponents.IconInfoRow(m0.c_2.m(),
                    "\u067e\u0627\u0633\u062e\u200c\u0646\u0627\u0645\u0647\u0654 \u0627\u06cc\u0646 \u067e\u0648\u062f\u0645\u0627\u0646 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a",
                    "\u0645\u062f\u06cc\u0631 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u067e\u0648\u062f\u0645\u0627\u0646 \u0641\u0642\u0637 \u0627\u062c\u0627\u0632\u0647\u0654 \u0622\u0632\u0645\u0648\u0646 \u062f\u0627\u062f\u0647 \u0627\u0633\u062a\u061b \u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u062f\u0631\u0633\u062a \u067e\u0633 \u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u0622\u0632\u0645\u0648\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, $composer, 0x1B0, 8);
        }
        return x1.m_2.a;
    }

    /**
     * Emits a single label literal inside a Button scope for index 28. Like the other helpers, it
     * returns x1.m_2.a on both branches.
     */
    private final Object AddQuestionContent(Object scopeObj, Object composerObj, Object changedObj) {
        r.g0_2 $this$Button = (r.g0_2) scopeObj;
        K.p_2 $composer = (K.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        K1.j_2.e($this$Button, "$this$Button");
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            H.G2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0633\u0624\u0627\u0644", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }

        return x1.m_2.a;
    }
}
