/*
 * Supplies eighteen shared renderers, one per kind value from 0 to 17, behind the single
 * three-argument method i. That method casts its arguments to a receiver scope, a composer and a
 * changed-flags int, then switches on kind. Kinds 0 to 9 emit button content: a text label, and
 * for kinds 3 to 5 also a vector icon that is built once and cached in a static field. Kinds 10
 * and 13 to 16 emit list items made of section headers and info cards, and kind 14 counts
 * user-book modules from QuizStore. Kind 11 lays out descriptive text, per-grade book lines with
 * question counts and a feature list, while kind 12 and the default branch render action rows
 * whose click handlers are kept in the composer between calls. Every branch first runs a flags
 * test that may call only composer.L(), and every branch returns the same unit value.
 */
package app.quiz.ui2;

import app.api.Book;
import app.api.Module;
import app.api.Question;
import app.api.QuizStore;
import app.ui.PreferenceLoaderSupplier;
import app.ui.components.ExamScreens;
import app.ui.components.UiComponents;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import util.persian.PersianText;

// Composable content blocks (button labels, section headers and cards); the kind picks the block.
public final class ScreenContent2 implements J1.f_2 {
    /**
     * Each constant is a shared instance that fixes one kind from 0 to 17, and the switch in i
     * maps that number to its block, so renumbering a constant changes what it draws. InfoCard,
     * with kind 17, is served by the default branch, which also serves any kind outside 0 to 16.
     */
    public static final ScreenContent2 RetryButton = new ScreenContent2(0);
    public static final ScreenContent2 ClearButton = new ScreenContent2(1);
    public static final ScreenContent2 PaymentButton = new ScreenContent2(2);
    public static final ScreenContent2 CallButton = new ScreenContent2(3);
    public static final ScreenContent2 TelegramButton = new ScreenContent2(4);
    public static final ScreenContent2 WhatsAppButton = new ScreenContent2(5);
    public static final ScreenContent2 LogoutButton = new ScreenContent2(6);
    public static final ScreenContent2 CancelButton = new ScreenContent2(7);
    public static final ScreenContent2 BrowserDownloadButton = new ScreenContent2(8);
    public static final ScreenContent2 RecheckButton = new ScreenContent2(9);
    public static final ScreenContent2 ManageItem = new ScreenContent2(10);
    public static final ScreenContent2 ExamContent = new ScreenContent2(11);
    public static final ScreenContent2 ManageCard = new ScreenContent2(12);
    public static final ScreenContent2 SalesCustomers = new ScreenContent2(13);
    public static final ScreenContent2 StatsContent = new ScreenContent2(14);
    public static final ScreenContent2 AddedCourses = new ScreenContent2(15);
    public static final ScreenContent2 TimeLimit = new ScreenContent2(16);
    public static final ScreenContent2 InfoCard = new ScreenContent2(17);
    /**
     * Selects the branch taken in i. It is final, so one instance always renders the same block.
     */
    public final int kind;

    /**
     * No range check is made here: a kind below 0 or above 16 renders the default branch's
     * content.
     */
    public ScreenContent2(int kind) {
        this.kind = kind;
    }

    /**
     * Renders the statistics item for kind 14 in two passes over QuizStore.userBookList(). The
     * first pass sums every book's module count. The second counts only the modules for which
     * QuizStore.moduleAccessible(book.code, module.no) returns true. For two user books with 3 and
     * 2 modules, of which 4 pass the check, moduleCount is 5 and open is 4. Both counts and
     * QuizStore.isFirstRun() are handed to a ManageCardContent2, which is shown inside an info
     * card placed after a section header.
     */
    private final Object renderStats(Object p0, Object p1, Object p2) {
        // Arguments arrive untyped through the interface and are cast in the fixed order scope,
        // composer, changed flags. Arguments passed in any other order fail here with
        // ClassCastException.
        s.c_2 itemScope = (s.c_2) p0;
        K.p_2 composer = (K.p_2) p1;
        int changed = ((Number) p2).intValue();
        K1.j_2.e(itemScope, "$this$item");
        // Flags test: when changed & 0x11 equals 16 (bit 4 set, bit 0 clear) and composer.x()
        // returns true, only composer.L() runs, and nothing is counted or drawn. For changed 16
        // the test can pass; for 17 or 0 it fails and the block renders.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Total number of modules across all user books. The list is read through a cast to
            // ArrayList, so userBookList must return that type or the cast throws.
            int moduleCount = 0;
            for (Book book : (ArrayList<Book>) QuizStore.userBookList()) {
                moduleCount += book.modules.size();
            }
            // Count of accessible modules. The store is queried again rather than reusing the
            // first loop's list, so each loop sees the list returned by its own call.
            int open = 0;
            for (Book book : (ArrayList<Book>) QuizStore.userBookList()) {
                List modules = book.modules;
                int accessible;
                // An empty module list short-cuts to zero without creating an iterator; a
                // non-empty list is walked one module at a time.
                if (modules != null && modules.isEmpty()) {
                    accessible = 0;
                } else {
                    Iterator iterator = modules.iterator();
                    accessible = 0;
                    while (iterator.hasNext()) {
                        Module module = (Module) iterator.next();
                        int number = module.no;
                        // Each module number is checked together with its book's code. Per book
                        // the counter can reach at most the list size, so open never exceeds
                        // moduleCount when both loops see the same lists.
                        if (QuizStore.moduleAccessible(book.code, number)) {
                            accessible++;
                        }
                    }
                }
                // The per-book result is folded into the running total. With per-book results of 3
                // and 1, open ends at 4.
                open += accessible;
            }
            // Read once per render and passed into the card content along with the two counts.
            boolean isFirstRun = QuizStore.isFirstRun();
            // The header text is fixed. The trailing 6, 6 are the same values passed by the header
            // calls in kinds 13, 15 and 16.
            UiComponents.SectionHeader("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0648 \u062d\u0633\u0627\u0628", null,
                    null, composer, 6, 6);
            // S.f_2.b receives the fixed key 316124020, the ManageCardContent2 built from open,
            // moduleCount and isFirstRun, and the composer. Its result becomes the content of the
            // info card.
            ExamScreens.InfoCard(S.f_2.b(316124020, new ManageCardContent2(open, moduleCount, isFirstRun), composer), composer, 6);
        }
        // The same x1.m_2.a value is returned whether or not the flags test skipped the block.
        return x1.m_2.a;
    }

    /**
     * Dispatches on kind. p0 is cast to r.g0_2, s.c_2, r.Z_2 or r.t_2 depending on the branch, p1
     * is the composer and p2 holds the changed flags as a Number. Three locals are read once at
     * the top: empty is the sentinel compared with composer.G() in kinds 12 and 17, modifier is
     * the base for icon sizes and the default branch's padding, and unit is the return value of
     * every case except 14, which returns renderStats' own copy of it.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        K.W_2 empty = K.l_2.a;
        W.n_2 modifier = W.n_2.a;
        x1.m_2 unit = x1.m_2.a;
        switch (kind) {
            // Kinds 0, 2 and 6 share one shape: the scope check under the name "$this$Button", the
            // flags test, then a single H.G2.b label call. Only the label string differs between
            // them.
            case 0:
                {
                    r.g0_2 buttonScope = (r.g0_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // In the text-only button branches, only the label string varies. The
                        // composer and the trailing 6, 0, 131070 are passed unchanged, as they are
                        // for the labels in kinds 3 to 5.
                        H.G2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kinds 1, 7, 8 and 9 check the scope under "$this$TextButton" and otherwise differ
            // from kind 0 only in their label.
            case 1:
                {
                    r.g0_2 buttonScope = (r.g0_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    r.g0_2 buttonScope = (r.g0_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("\u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kinds 3, 4 and 5 check the scope under "$this$OutlinedButton" and then draw an icon,
            // the r.c_2.a call and a label, in that order. Each kind keeps its icon in its own
            // static field.
            case 3:
                {
                    r.g0_2 buttonScope = (r.g0_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the icon vector once and cache it
                        j0.e_2 icon = m0.c_2.l;
                        // Null means no render has built this icon yet. Once it is built the field
                        // is set, so later renders go straight to drawing and the path code below
                        // runs only on the first render that finds the field empty.
                        if (icon == null) {
                            // The builder is named Outlined.Call with false as its second
                            // argument. The path is filled with d0.U_2 over d0.u_2.b, as are the
                            // other icons in this class.
                            j0.d_2 builder = new j0.d_2("Outlined.Call", false);
                            d0.U_2 fill = new d0.U_2(d0.u_2.b);
                            K.R0 path = new K.R0(1);
                            path.h(6.54F, 5.0F);
                            path.c(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                            path.g(-1.2F, 1.2F);
                            path.c(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                            path.e(1.51F);
                            path.i(9.86F, 12.02F);
                            path.c(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                            path.m(1.49F);
                            path.c(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                            path.g(1.2F, -1.19F);
                            path.h(7.5F, 3.0F);
                            path.d(4.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.c(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-3.49F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.c(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                            path.c(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                            path.c(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                            path.g(-2.2F, 2.2F);
                            path.c(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                            path.g(2.2F, -2.2F);
                            path.c(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                            path.b(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.a();
                            // The finished path list, path.d, is added to the builder with the
                            // fill. builder.b() then produces the icon, which is stored in
                            // m0.c_2.l.
                            j0.d_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            m0.c_2.l = icon;
                        }
                        // The icon gets the modifier returned by c_2.j(modifier, 18), and r.c_2.a
                        // receives c_2.n(6) between the icon and the label. Kinds 4 and 5 repeat
                        // these two calls with the same numbers, so all three outlined buttons
                        // line up alike.
                        H.U0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                        H.G2.b("\u062a\u0645\u0627\u0633", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    r.g0_2 buttonScope = (r.g0_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the icon vector once and cache it
                        j0.e_2 icon = M1.a_2.a;
                        // Same build-once check as kind 3, but against the separate field
                        // M1.a_2.a.
                        if (icon == null) {
                            // Unlike the other cached icons, this builder gets true as its second
                            // argument, alongside the name AutoMirrored.Outlined.Send.
                            j0.d_2 builder = new j0.d_2("AutoMirrored.Outlined.Send", true);
                            d0.U_2 fill = new d0.U_2(d0.u_2.b);
                            K.R0 path = new K.R0(1);
                            path.h(4.01F, 6.03F);
                            path.g(7.51F, 3.22F);
                            path.g(-7.52F, -1.0F);
                            path.g(0.01F, -2.22F);
                            path.i(7.5F, 8.72F);
                            path.f(4.0F, 17.97F);
                            path.m(-2.22F);
                            path.g(7.51F, -1.0F);
                            path.h(2.01F, 3.0F);
                            path.f(2.0F, 10.0F);
                            path.g(15.0F, 2.0F);
                            path.g(-15.0F, 2.0F);
                            path.g(0.01F, 7.0F);
                            path.f(23.0F, 12.0F);
                            path.f(2.01F, 3.0F);
                            path.a();
                            // The single closed subpath is added with the shared fill, and the
                            // result is cached in M1.a_2.a.
                            j0.d_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            M1.a_2.a = icon;
                        }
                        H.U0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                        H.G2.b("\u062a\u0644\u06af\u0631\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    r.g0_2 buttonScope = (r.g0_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the icon vector once and cache it
                        j0.e_2 icon = M1.a_2.e;
                        // Same build-once check as kind 3, but against the field M1.a_2.e.
                        if (icon == null) {
                            // The Chat path holds four subpaths, each ended by path.a(), and all
                            // four are added in the single j0.d_2.a call below.
                            j0.d_2 builder = new j0.d_2("Outlined.Chat", false);
                            d0.U_2 fill = new d0.U_2(d0.u_2.b);
                            K.R0 path = new K.R0(1);
                            path.h(4.0F, 4.0F);
                            path.e(16.0F);
                            path.m(12.0F);
                            path.f(5.17F, 16.0F);
                            path.f(4.0F, 17.17F);
                            path.f(4.0F, 4.0F);
                            path.i(0.0F, -2.0F);
                            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.f(2.0F, 22.0F);
                            path.g(4.0F, -4.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(22.0F, 4.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(4.0F, 2.0F);
                            path.a();
                            path.h(6.0F, 12.0F);
                            path.e(8.0F);
                            path.m(2.0F);
                            path.f(6.0F, 14.0F);
                            path.m(-2.0F);
                            path.a();
                            path.h(6.0F, 9.0F);
                            path.e(12.0F);
                            path.m(2.0F);
                            path.f(6.0F, 11.0F);
                            path.f(6.0F, 9.0F);
                            path.a();
                            path.h(6.0F, 6.0F);
                            path.e(12.0F);
                            path.m(2.0F);
                            path.f(6.0F, 8.0F);
                            path.f(6.0F, 6.0F);
                            path.a();
                            j0.d_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            M1.a_2.e = icon;
                        }
                        // Drawn with the same size and spacing values as kinds 3 and 4.
                        H.U0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                        H.G2.b("\u0648\u0627\u062a\u0633\u200c\u0627\u067e", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    r.g0_2 buttonScope = (r.g0_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("\u062e\u0627\u0631\u062c \u06a9\u0631\u062f\u0646 \u0648 \u0648\u0631\u0648\u062f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    r.g0_2 buttonScope = (r.g0_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    r.g0_2 buttonScope = (r.g0_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0632 \u0645\u0631\u0648\u0631\u06af\u0631",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    r.g0_2 buttonScope = (r.g0_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("\u0628\u0631\u0631\u0633\u06cc \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 10 is a label inside a list item. Unlike the button labels, it passes field f
            // of composer.k(H.P2.a) as the style argument, with 65534 in place of 131070.
            case 10:
                {
                    s.c_2 itemScope = (s.c_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("\u0645\u062f\u06cc\u0631\u06cc\u062a", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((H.O2) composer.k(H.P2.a)).f, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // Kind 11 receives a padding value instead of a scope, so its flags test also folds in
            // a check on that padding.
            case 11:
                {
                    r.Z_2 padding = (r.Z_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(padding, "padding");
                    // When bits 1 and 2 of changed are both clear, one of them is filled from
                    // composer.f(padding): 4 if it returns true, 2 if false. The result masked
                    // with 0x13 must then equal 18. With changed 16 and f false, the value becomes
                    // 18 and the block is skipped if composer.x() is true. With f true it becomes
                    // 20, masks to 16, and the content renders. A changed value that already has
                    // bit 1 or 2 set is used as is.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 base = W.n_2.a;
                        // The modifier applies padding to base, chains c_2.b, passes the result to
                        // n.o0_2.b0 together with n.o0_2.Y(composer), and finishes with b_2.j(...,
                        // 16, 0, 2). Reordering the chain changes which modifier wraps which.
                        W.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(n.o0_2.b0(
                                androidx.compose.foundation.layout.b_2.g(base, padding).j(androidx.compose.foundation.layout.c_2.b),
                                n.o0_2.Y(composer)), 16, 0.0F, 2);
                        // Layout policy from r.q_2.a with r.h_2(10) and W.b_2.p. The default
                        // branch builds its own policy through the same call, using r.k_2.c and
                        // flag 0.
                        r.s_2 columnPolicy = r.q_2.a(new r.h_2(10), W.b_2.p, composer, 6);
                        // composer.P is captured before composer.U() so that it can later be
                        // compared with composer.G() and written out if needed.
                        int keyHash = composer.P;
                        K.n0_2 localMap = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, columnModifier);
                        u0.i_2 factory = u0.j_2.b;
                        // composer.U() is matched by the composer.p(true) at the end of this
                        // branch, and everything emitted here sits between the two calls.
                        // composer.O decides whether l(factory) or d0() runs next.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        // The K.d_2.P calls push the policy, then the local map, then, after the
                        // key-hash step, the materialized modifier, each against its own u0.j_2
                        // field. The default branch repeats this exact order.
                        K.d_2.P(u0.j_2.f, composer, columnPolicy);
                        K.d_2.P(u0.j_2.e, composer, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written through A.k_2.n when composer.O is true, or when
                        // K1.j_2.a reports that composer.G() differs from keyHash.
                        if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.P(u0.j_2.d, composer, materialized);
                        // One local reference is reused for the title style (field f) and the
                        // description style (field k).
                        K.T0_2 typographyLocal = H.P2.a;
                        H.G2.b("\u0622\u0632\u0645\u0648\u0646\u200c\u06cc\u0627\u0631 \u0647\u0646\u0631\u0633\u062a\u0627\u0646",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H.O2) composer.k(typographyLocal)).f, composer, 6, 0, 65534);
                        H.G2.b("\u0628\u0627\u0646\u06a9 \u062a\u0633\u062a \u067e\u0648\u062f\u0645\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u0647\u0646\u0631\u062c\u0648\u06cc\u0627\u0646 \u0631\u0634\u062a\u0647\u0654 \u0634\u0628\u06a9\u0647 \u0648 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u0631\u0627\u06cc\u0627\u0646\u0647 (\u0634\u0627\u062e\u0647\u0654 \u0641\u0646\u06cc \u0648 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc). \u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u062d\u062a\u0648\u0627\u06cc \u06a9\u062a\u0627\u0628\u200c\u0647\u0627\u06cc \u062f\u0631\u0633\u06cc \u0632\u06cc\u0631 \u0637\u0631\u0627\u062d\u06cc \u0634\u062f\u0647\u200c\u0627\u0646\u062f \u0648 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0633\u0624\u0627\u0644 \u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647\u06cc \u0622\u0645\u062f\u0647 \u0627\u0633\u062a.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H.O2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                        // Opened here and closed by the composer.p(false) after the grade loop.
                        // Each grade's inner Q is closed by its own p(false), so the calls nest
                        // evenly for any number of grades, including none.
                        composer.Q(109566202);
                        // Built-in books only, grouped by grade in their original order
                        List<Book> builtInBooks = new ArrayList<>();
                        // Books flagged isUser are dropped, so the grade headings list only the
                        // remaining books. visibleBooks is iterated once per render.
                        for (Book book : (Iterable<Book>) QuizStore.visibleBooks()) {
                            if (!book.isUser) {
                                builtInBooks.add(book);
                            }
                        }
                        // LinkedHashMap keeps grades in the order their first book appears. Books
                        // with grades 10, 11, 10 give {10: [first, third], 11: [second]}, so grade
                        // 10 is headed first and lists two lines.
                        LinkedHashMap<Integer, List<Book>> booksByGrade = new LinkedHashMap<>();
                        for (Book book : builtInBooks) {
                            Integer grade = book.grade;
                            List<Book> group = booksByGrade.get(grade);
                            if (group == null) {
                                group = new ArrayList<>();
                                booksByGrade.put(grade, group);
                            }
                            group.add(book);
                        }
                        for (Map.Entry<Integer, List<Book>> entry : booksByGrade.entrySet()) {
                            int grade = entry.getKey().intValue();
                            List<Book> group = entry.getValue();
                            // The heading joins a fixed prefix with
                            // PersianText.getSpecialName(grade), after the map key is unboxed to
                            // an int.
                            String gradeLabel = "\u067e\u0627\u06cc\u0647\u0654 ".concat(PersianText.getSpecialName(grade));
                            D0.K_2 gradeStyle = ((H.O2) composer.k(H.P2.a)).i;
                            H.G2.b(gradeLabel, androidx.compose.foundation.layout.b_2.k(base, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gradeStyle, composer, 48, 0, 65532);
                            // Opened once per grade and closed after that grade's book lines.
                            // Every map entry holds at least one book, because groups are created
                            // only when a book is added to them.
                            composer.Q(109571644);
                            for (Book book : group) {
                                // Only questions without the isUser flag are counted, so
                                // user-added questions under the same book code do not change the
                                // number. An empty list gives 0 without iterating.
                                List questions = QuizStore.questionsForBook(book.code);
                                int questionCount;
                                if (questions.isEmpty()) {
                                    questionCount = 0;
                                } else {
                                    Iterator iterator = questions.iterator();
                                    questionCount = 0;
                                    while (iterator.hasNext()) {
                                        if (!((Question) iterator.next()).isUser) {
                                            questionCount++;
                                        }
                                    }
                                }
                                // The code and the count both pass through PersianText and are
                                // then joined into one line: a bullet, the title, the code in
                                // parentheses, a dash, the count and a fixed suffix.
                                String codeText = PersianText.toPersianText(book.code);
                                String countText = PersianText.toPersianNumber(questionCount);
                                String bookLine = "\u2022 " + book.title + " (\u06a9\u062f " + codeText + ") \u2013 " + countText
                                        + " \u0633\u0624\u0627\u0644";
                                D0.K_2 bookStyle = ((H.O2) composer.k(H.P2.a)).l;
                                // Each book line takes its color from field s of
                                // composer.k(H.p0_2.a) and its style from field l, the same pair
                                // used for the closing note.
                                H.G2.b(bookLine, null, ((H.n0_2) composer.k(H.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, bookStyle, composer, 0, 0, 65530);
                            }
                            // Closes the per-grade Q(109571644) opened before the book loop.
                            composer.p(false);
                        }
                        // Closes Q(109566202) once all grade headings and book lines are emitted.
                        composer.p(false);
                        D0.K_2 headerStyle = ((H.O2) composer.k(H.P2.a)).i;
                        // Shared top offset for the features heading and the closing note. Both
                        // pass it through b_2.k(base, 0, 6, 0, 0, 13).
                        float topPadding = 6;
                        H.G2.b("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a",
                                androidx.compose.foundation.layout.b_2.k(base, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65532);
                        // Opened for the feature bullets and closed by the p(false) right after
                        // the while loop.
                        composer.Q(109606758);
                        // The seven feature strings are turned into a list by y1.l_2.f0. Each one
                        // is drawn in array order with a bullet prefix and style field l.
                        Iterator features = y1.l_2.f0(new String[]{"\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u0628\u0631 \u0627\u0633\u0627\u0633 \u067e\u0627\u06cc\u0647\u060c \u06a9\u062a\u0627\u0628\u060c \u067e\u0648\u062f\u0645\u0627\u0646 \u0648 \u0648\u0627\u062d\u062f \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc",
                                "\u062f\u0648 \u062d\u0627\u0644\u062a \u062a\u0645\u0631\u06cc\u0646\u06cc (\u067e\u0627\u0633\u062e \u0641\u0648\u0631\u06cc) \u0648 \u0622\u0632\u0645\u0648\u0646 \u0648\u0627\u0642\u0639\u06cc (\u06a9\u0627\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u067e\u0627\u06cc\u0627\u0646)",
                                "\u0646\u0645\u0627\u06cc\u0634 \u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a \u0628\u0627 \u0631\u0646\u06af \u0633\u0628\u0632 \u0648 \u067e\u0627\u0633\u062e \u0646\u0627\u062f\u0631\u0633\u062a \u0628\u0627 \u0631\u0646\u06af \u0642\u0631\u0645\u0632\u060c \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u062a\u0648\u0636\u06cc\u062d",
                                "\u0632\u0645\u0627\u0646\u200c\u0633\u0646\u062c\u060c \u0646\u0645\u0631\u0647\u0654 \u0645\u0646\u0641\u06cc\u060c \u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0648 \u0646\u0627\u0648\u0628\u0631\u06cc \u0633\u0631\u06cc\u0639 \u0628\u06cc\u0646 \u0633\u0624\u0627\u0644\u200c\u0647\u0627",
                                "\u062c\u0639\u0628\u0647\u0654 \u0627\u0634\u062a\u0628\u0627\u0647\u0627\u062a\u060c \u0646\u0634\u0627\u0646\u200c\u06af\u0630\u0627\u0631\u06cc \u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u0648 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u0628\u0627\u0646\u06a9 \u0633\u0624\u0627\u0644",
                                "\u0627\u0641\u0632\u0648\u062f\u0646 \u0648 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0633\u0624\u0627\u0644 \u062c\u062f\u06cc\u062f (TXT\u060c CSV \u0648 JSON) \u0648 \u0633\u0627\u062e\u062a \u062f\u0631\u0633 \u062f\u0644\u062e\u0648\u0627\u0647",
                                "\u06a9\u0627\u0631\u0646\u0627\u0645\u0647 \u0628\u0627 \u062a\u0627\u0631\u06cc\u062e \u0634\u0645\u0633\u06cc\u060c \u0645\u06cc\u0632\u0627\u0646 \u062a\u0633\u0644\u0637 \u062f\u0631 \u0647\u0631 \u062f\u0631\u0633 \u0648 \u062d\u0627\u0644\u062a \u0634\u0628"})
                                .iterator();
                        while (features.hasNext()) {
                            H.G2.b("\u2022 " + (String) features.next(), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((H.O2) composer.k(H.P2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // The note's style and color are read from the composer just before the
                        // call that uses them.
                        D0.K_2 noteStyle = ((H.O2) composer.k(H.P2.a)).l;
                        long noteColor = ((H.n0_2) composer.k(H.p0_2.a)).s;
                        H.G2.b("\u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0647\u06cc\u0686 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0627\u0632 \u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                                androidx.compose.foundation.layout.b_2.k(base, 0.0F, topPadding, 0.0F, 0.0F, 13), noteColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
                        // Trailing element from c_2.d(base, 24) after the note, still emitted
                        // before the group begun by composer.U() is closed.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 24));
                        // Matches composer.U() in this branch. Every Q opened above has already
                        // been closed by this point.
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 12 shows an action row. Its icon comes from the method m0.c_2.s() and its tint
            // from field a of composer.k(H.p0_2.a).
            case 12:
                {
                    r.t_2 cardScope = (r.t_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(cardScope, "$this$ManageCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j0.e_2 icon = m0.c_2.s();
                        long primaryColor = ((H.n0_2) composer.k(H.p0_2.a)).a;
                        composer.Q(1207424783);
                        // The handler is looked up through composer.G(). Only when that returns
                        // the empty sentinel is a new PreferenceLoaderSupplier(18) created and
                        // stored with composer.a0, so later renders reuse the stored object.
                        // Q(1207424783) and p(false) bracket this lookup.
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new PreferenceLoaderSupplier(18);
                            composer.a0(remembered);
                        }
                        // The stored object is cast to J1.a_2. Anything of another type stored in
                        // this slot would fail at this cast.
                        J1.a_2 onClick = (J1.a_2) remembered;
                        composer.p(false);
                        // The title string, the subtitle string, the tint, the handler and the
                        // flags 25008, 0 are passed to ExamScreens.ActionRow.
                        ExamScreens.ActionRow(icon, "\u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0648\u0628",
                                "\u062a\u0623\u06cc\u06cc\u062f \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u060c \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627\u060c \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0648 \u06af\u0632\u0627\u0631\u0634 \u0641\u0631\u0648\u0634 \u062f\u0631 \u067e\u0646\u0644 \u0648\u0628 \u0633\u0631\u0648\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0646\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647",
                                primaryColor, onClick, composer, 25008, 0);
                    }
                    return unit;
                }
            // Kind 13 shows a header followed by an info card whose content is the shared
            // QuestionListComposables.salesContent.
            case 13:
                {
                    s.c_2 itemScope = (s.c_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UiComponents.SectionHeader("\u0641\u0631\u0648\u0634 \u0648 \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627",
                                null, null, composer, 6, 6);
                        ExamScreens.InfoCard(QuestionListComposables.salesContent, composer, 6);
                    }
                    return unit;
                }
            // Delegated to renderStats so that the two module-counting loops stay outside the
            // switch.
            case 14:
                return renderStats(p0, p1, p2);
            // Kinds 15 and 16 emit only a section header. Any entries that follow it in the list
            // come from other items.
            case 15:
                {
                    s.c_2 itemScope = (s.c_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UiComponents.SectionHeader("\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0647",
                                null, null, composer, 6, 6);
                    }
                    return unit;
                }
            case 16:
                {
                    s.c_2 itemScope = (s.c_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UiComponents.SectionHeader("\u0645\u06cc\u0632\u0627\u0646 \u062a\u0633\u0644\u0637 \u062f\u0631 \u0647\u0631 \u062f\u0631\u0633",
                                null, null, composer, 6, 6);
                    }
                    return unit;
                }
            // Covers kind 17 and every other kind not listed above. It builds a group padded by
            // b_2.h(modifier, 8), using the same push sequence as kind 11, then draws a cached
            // info icon and an action row.
            default:
                {
                    r.t_2 cardScope = (r.t_2) p0;
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    K1.j_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 8);
                        r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        K.n0_2 localMap = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, columnModifier);
                        u0.i_2 factory = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(u0.j_2.f, composer, columnPolicy);
                        K.d_2.P(u0.j_2.e, composer, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.P(u0.j_2.d, composer, materialized);
                        // Build the icon vector once and cache it
                        j0.e_2 icon = m0.c_2.s;
                        if (icon == null) {
                            // Named Outlined.Info with false as its second argument. The path
                            // below has four subpaths, each ended by path.a().
                            j0.d_2 builder = new j0.d_2("Outlined.Info", false);
                            d0.U_2 fill = new d0.U_2(d0.u_2.b);
                            K.R0 path = new K.R0(1);
                            path.h(11.0F, 7.0F);
                            path.e(2.0F);
                            path.m(2.0F);
                            path.e(-2.0F);
                            path.a();
                            path.h(11.0F, 11.0F);
                            path.e(2.0F);
                            path.m(6.0F);
                            path.e(-2.0F);
                            path.a();
                            path.h(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(12.0F, 20.0F);
                            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.k(3.59F, -8.0F, 8.0F, -8.0F);
                            path.k(8.0F, 3.59F, 8.0F, 8.0F);
                            path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            // All four subpaths are added in one call, and the result is cached in
                            // m0.c_2.s.
                            j0.d_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            m0.c_2.s = icon;
                        }
                        // The version label is rebuilt on every render: the literal version string
                        // is converted by PersianText.toPersianDigits and appended to a fixed
                        // prefix.
                        String versionText = "\u0646\u0633\u062e\u0647\u0654 ".concat(PersianText.toPersianDigits("1.2.1"));
                        composer.Q(-736664244);
                        // Same stored-handler pattern as kind 12, here with
                        // PreferenceLoaderSupplier(24) inside the bracket keyed -736664244.
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new PreferenceLoaderSupplier(24);
                            composer.a0(remembered);
                        }
                        J1.a_2 onClick = (J1.a_2) remembered;
                        composer.p(false);
                        // The color argument is 0L and the last flag is 8, where kind 12 passes a
                        // real tint and 0.
                        ExamScreens.ActionRow(icon,
                                "\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0622\u0632\u0645\u0648\u0646\u200c\u06cc\u0627\u0631",
                                versionText, 0L, onClick, composer, 24624, 8);
                        // Matches composer.U() of this branch. The inner Q(-736664244) was already
                        // closed by the p(false) above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
