/*
 * Gives thirty preset instances that implement J1.f_2 through a single method i. The method
 * switches on the instance's index and emits one fixed piece of Compose UI, then returns x1.m_2.a.
 * Most indices emit one label, sometimes with an icon and spacer before or after it. Index 18
 * emits a whole screen body: an optional banner, then one screen chosen from ExamNavigator.counter
 * and QuizStore.isAdmin(). Two vector icons are built lazily into static slots of m0.c_2 the first
 * time they are needed and reused on every later render.
 */
package app.quiz.ui2;

import app.api.QuizStore;
import app.ui.PreferenceLoaderSupplier;
import app.ui.components.ExamScreens;
import app.ui.components.UiComponents;

// Static composable content blocks (button labels, list headers and the main
// screen body); the index picks which block is rendered.
public final class OrderScreenSlot implements J1.f_2 {

    /**
     * Each SLOT_n constant is built with index n, so SLOT_0 to SLOT_28 select the matching case in
     * i. SLOT_29 has no case of its own and renders through the default branch. Instances carry
     * nothing but the index, so one constant can be shared by every caller.
     */
    public static final OrderScreenSlot SLOT_0 = new OrderScreenSlot(0);

    public static final OrderScreenSlot SLOT_1 = new OrderScreenSlot(1);

    public static final OrderScreenSlot SLOT_2 = new OrderScreenSlot(2);

    public static final OrderScreenSlot SLOT_3 = new OrderScreenSlot(3);

    public static final OrderScreenSlot SLOT_4 = new OrderScreenSlot(4);

    public static final OrderScreenSlot SLOT_5 = new OrderScreenSlot(5);

    public static final OrderScreenSlot SLOT_6 = new OrderScreenSlot(6);

    public static final OrderScreenSlot SLOT_7 = new OrderScreenSlot(7);

    public static final OrderScreenSlot SLOT_8 = new OrderScreenSlot(8);

    public static final OrderScreenSlot SLOT_9 = new OrderScreenSlot(9);

    public static final OrderScreenSlot SLOT_10 = new OrderScreenSlot(10);

    public static final OrderScreenSlot SLOT_11 = new OrderScreenSlot(11);

    public static final OrderScreenSlot SLOT_12 = new OrderScreenSlot(12);

    public static final OrderScreenSlot SLOT_13 = new OrderScreenSlot(13);

    public static final OrderScreenSlot SLOT_14 = new OrderScreenSlot(14);

    public static final OrderScreenSlot SLOT_15 = new OrderScreenSlot(15);

    public static final OrderScreenSlot SLOT_16 = new OrderScreenSlot(16);

    public static final OrderScreenSlot SLOT_17 = new OrderScreenSlot(17);

    public static final OrderScreenSlot SLOT_18 = new OrderScreenSlot(18);

    public static final OrderScreenSlot SLOT_19 = new OrderScreenSlot(19);

    public static final OrderScreenSlot SLOT_20 = new OrderScreenSlot(20);

    public static final OrderScreenSlot SLOT_21 = new OrderScreenSlot(21);

    public static final OrderScreenSlot SLOT_22 = new OrderScreenSlot(22);

    public static final OrderScreenSlot SLOT_23 = new OrderScreenSlot(23);

    public static final OrderScreenSlot SLOT_24 = new OrderScreenSlot(24);

    public static final OrderScreenSlot SLOT_25 = new OrderScreenSlot(25);

    public static final OrderScreenSlot SLOT_26 = new OrderScreenSlot(26);

    public static final OrderScreenSlot SLOT_27 = new OrderScreenSlot(27);

    public static final OrderScreenSlot SLOT_28 = new OrderScreenSlot(28);

    public static final OrderScreenSlot SLOT_29 = new OrderScreenSlot(29);

    /**
     * Fixed at construction and the only value i reads from the instance. Any value outside 0 to
     * 28, negative values included, falls to the default branch.
     */
    public final int index;

    /**
     * Public, so callers are not limited to the thirty constants; new OrderScreenSlot(99) behaves
     * exactly like SLOT_29.
     */
    public OrderScreenSlot(final int index) {
        this.index = index;
    }

    /**
     * All three parameters arrive as Object, so each case casts them itself: scopeObj to the scope
     * type that case expects, composerObj to K.p_2 and changedObj to Number. A scope of the wrong
     * type fails with ClassCastException, and a null changedObj fails on intValue(). Every case,
     * including the delegated index 27, returns x1.m_2.a.
     */
    @Override
    public final Object i(final Object scopeObj, final Object composerObj, final Object changedObj) {
        // Read once before the switch and used as the first argument of the modifier builders in
        // cases 1, 2, 5, 9, 10 and 18; the other cases ignore it.
        final W.n_2 companion = W.n_2.a;
        switch (this.index) {
            case 0: {
                    // Cases 0, 9, 19, 20, 22, 28 and the default expect an s.c_2 scope. Cases 18
                    // and 23 expect r.Z_2, and every other case, including index 27, expects
                    // r.g0_2.
                    final s.c_2 scope = (s.c_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    // Converted to int whatever Number subclass is passed; only its low bits are
                    // tested below.
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$item");
                    // Skip test shared by most cases. Bits 0x10 and 0x01 of changed are checked
                    // together, so only a value with 0x10 set and 0x01 clear can take the
                    // composer.L() path, and then only when composer.x() is also true. For
                    // example, changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17
                    // gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the title varies between section headers: case 28 and the default
                        // branch use this same call shape and trailing arguments.
                        UiComponents.SectionHeader("پودمان\u200cها", null, null, composer, 6, 6);
                    }
                    return x1.m_2.a;
                }

            case 1: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The string names the receiver this block was written for; it matches the
                    // scope kind, as "$this$item" does in the s.c_2 cases.
                    K1.j_2.e(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Icon-then-label layout: the icon gets a size modifier of 18 built on
                        // companion, then a spacer from c_2.n(4) separates it from the label.
                        // Cases 2 and 5 repeat this exact order with other icons, so spacing
                        // changes here should be mirrored there.
                        H.U0_2.a(a.a_2.y(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer, 432, 8);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(4));
                        H.G2.b("شروع آزمون", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 2: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.U0_2.a(M1.a_2.t(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer, 432, 8);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(4));
                        H.G2.b("مرور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 3: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Label-only block with no icon or spacer. Cases 4, 7, 8, 11 to 17, 24 and
                        // 26, plus renderOutlinedButton, share this shape and differ only in the
                        // string.
                        H.G2.b("افزودن سؤال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 4: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("نمایش پاسخ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 5: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.U0_2.a(a.a_2.o(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer, 432, 8);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(4));
                        H.G2.b("قبلی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 6: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Checklist icon, built once and cached
                        j0.e_2 checklistIcon = m0.c_2.m;
                        // m0.c_2.m is a static slot shared by every instance and every render. The
                        // first render finds it null, builds the vector and stores it; every later
                        // render reuses the stored object without rebuilding the path.
                        if (checklistIcon == null) {
                            // The name and the boolean flag are the builder's only constructor
                            // arguments here; this icon passes false where the arrow in case 10
                            // passes true.
                            j0.d_2 builder = new j0.d_2(
                                "Outlined.Checklist", false
                            );
                            int tint = j0.A_2.a;
                            d0.U_2 brush = new d0.U_2(d0.u_2.b);
                            // The path commands below use fixed coordinates. Four segments, each
                            // terminated by path.a(), accumulate in path.d, which is handed to the
                            // builder in a single j0.d_2.a call with brush.
                            K.R0 path = new K.R0(1);
                            path.h(22.0F, 7.0F);
                            path.e(-9.0F);
                            path.m(2.0F);
                            path.e(9.0F);
                            path.l(7.0F);
                            path.a();
                            path.h(22.0F, 15.0F);
                            path.e(-9.0F);
                            path.m(2.0F);
                            path.e(9.0F);
                            path.l(15.0F);
                            path.a();
                            path.h(5.54F, 11.0F);
                            path.f(2.0F, 7.46F);
                            path.g(1.41F, -1.41F);
                            path.g(2.12F, 2.12F);
                            path.g(4.24F, -4.24F);
                            path.g(1.41F, 1.41F);
                            path.f(5.54F, 11.0F);
                            path.a();
                            path.h(5.54F, 19.0F);
                            path.f(2.0F, 15.46F);
                            path.g(1.41F, -1.41F);
                            path.g(2.12F, 2.12F);
                            path.g(4.24F, -4.24F);
                            path.g(1.41F, 1.41F);
                            path.f(5.54F, 19.0F);
                            path.a();
                            j0.d_2.a(builder, path.d, 0, brush);
                            checklistIcon = builder.b();
                            // Written back only after builder.b() returns, so an exception during
                            // the build leaves the slot null and the next render tries again.
                            m0.c_2.m = checklistIcon;
                        }
                        // Unlike cases 1, 2 and 5, no size modifier is passed (null), and the
                        // following spacer is wider, n(8).
                        H.U0_2.a(checklistIcon, null, null, 0L, composer, 48, 12);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                        H.G2.b("مرور پاسخ\u200cها (درست و غلط)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 7: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("آزمون جدید از همین بخش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 8: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("بازگشت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 9: {
                    final s.c_2 scope = (s.c_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Empty-state message: unlike the plain labels, it gets a modifier from
                        // b_2.h with 24 and a color read from composer.k(H.p0_2.a), so its
                        // trailing arguments are 0x36 and 131064 rather than the usual 6 and
                        // 131070.
                        H.G2.b("سؤالی در این دسته نیست.", androidx.compose.foundation.layout.b_2.h(companion, 24), ((H.n0_2) composer.k(H.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x36, 0, 131064);
                    }
                    return x1.m_2.a;
                }

            case 10: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Here the label comes first and the icon last, the reverse of cases 1, 2
                        // and 5.
                        H.G2.b("بعدی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(4));
                        // Forward arrow icon, built once and cached
                        j0.e_2 arrowIcon = m0.c_2.g;
                        // Same build-once pattern as case 6 but in the separate slot m0.c_2.g, so
                        // the two icons never overwrite each other.
                        if (arrowIcon == null) {
                            j0.d_2 builder = new j0.d_2(
                                "AutoMirrored.Filled.ArrowForward", true
                            );
                            int tint = j0.A_2.a;
                            d0.U_2 brush = new d0.U_2(d0.u_2.b);
                            K.R0 path = new K.R0(1);
                            path.h(12.0F, 4.0F);
                            path.g(-1.41F, 1.41F);
                            path.f(16.17F, 11.0F);
                            path.d(4.0F);
                            path.m(2.0F);
                            path.e(12.17F);
                            path.g(-5.58F, 5.59F);
                            path.f(12.0F, 20.0F);
                            path.g(8.0F, -8.0F);
                            path.a();
                            j0.d_2.a(builder, path.d, 0, brush);
                            arrowIcon = builder.b();
                            m0.c_2.g = arrowIcon;
                        }
                        // Takes the same size-18 modifier and trailing arguments 432 and 8 as the
                        // leading icons of cases 1, 2 and 5.
                        H.U0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer, 432, 8);
                    }
                    return x1.m_2.a;
                }

            case 11: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("پایان آزمون", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 12: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("پاک کردن پاسخ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 13: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("پایان و مشاهده\u0654 نتیجه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 14: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("ادامه\u0654 آزمون", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 15: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("پایان و نتیجه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 16: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("ادامه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 17: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("بازگشت به حساب مدیر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 18: {
                    // Case 18 takes a padding value rather than a list or button scope and uses it
                    // to inset the whole body.
                    final r.Z_2 padding = (r.Z_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(padding, "padding");
                    // Before the skip test, when both bits of 0x06 in changed are clear, a bit
                    // from composer.f(padding) is folded in: 4 when it returns true, 2 otherwise.
                    // The test then needs 0x10 and 0x02 set and 0x01 clear. Example: changed = 16
                    // with f false gives 18, and 18 & 19 = 18, so composer.x() decides; with f
                    // true it gives 20, and 20 & 19 = 16, so the body is always drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Outer modifier: the caller's padding applied to companion, then c_2.b
                        // chained on with j; it is composed and written to the outer node below.
                        W.q_2 contentModifier = androidx.compose.foundation.layout.b_2.g(
                            companion, padding
                        ).j(androidx.compose.foundation.layout.c_2.b);
                        // The measure policy, key hash, scope and composed modifier are all
                        // captured before composer.U(). The K.d_2.P calls and the key step that
                        // follow then write each one into the node.
                        r.s_2 measurePolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        K.n0_2 composerScope = composer.m();
                        W.q_2 composedModifier = W.a_2.d(composer, contentModifier);
                        // The result is discarded; the call throws NullPointerException if
                        // u0.k_2.c is null, before ctor is read.
                        u0.k_2.c.getClass();
                        u0.i_2 ctor = u0.j_2.b;
                        // Each composer.U() in this case is later matched by a composer.p(true):
                        // this one by the last p(true) before the return, the banner's by the
                        // p(true) that ends the banner block. In between, composer.O chooses
                        // composer.l(ctor) or composer.d0().
                        composer.U();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.d0();
                        }
                        // These setter objects and ctor are fetched once here and reused unchanged
                        // by the banner node below.
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.P(setMeasurePolicy, composer, measurePolicy);
                        u0.h_2 setComposeScope = u0.j_2.e;
                        K.d_2.P(setComposeScope, composer, composerScope);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        // The key hash is written only when composer.O is true or composer.G()
                        // differs from the compositeKeyHash captured before composer.U(), so an
                        // unchanged key is not rewritten.
                        if (composer.O || !K1.j_2.a(composer.G(), compositeKeyHash)) {
                            A.k_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.P(setModifier, composer, composedModifier);
                        // Each composer.Q call in this case takes a fixed integer key and is
                        // closed by a later composer.p(false). The two-level branches for tabs 1
                        // and 4 open two and so close two; adding or removing a call on only one
                        // side leaves them unbalanced.
                        composer.Q(460203167);
                        // adminOverride must hold a non-null Boolean, because the cast and
                        // booleanValue() throw on anything else.
                        // Banner shown while the admin previews the student view
                        if (((Boolean) QuizStore.adminOverride.getValue()).booleanValue()) {
                            W.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            K.T0_2 textStyleKey = H.p0_2.a;
                            // Banner modifier: full width from c_2.c(companion, 1.0F), wrapped by
                            // a_2.b with color field h of the H.n0_2 value and d0.M_2.a, then by
                            // b_2.i with 14 and 6.
                            W.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.a_2.b(
                                    sizedModifier, ((H.n0_2) composer.k(textStyleKey)).h, d0.M_2.a
                                ), 14, 6
                            );
                            W.h_2 centerAlignment = W.b_2.n;
                            // The banner node gets its own measure policy, key hash and scope but
                            // follows the same write sequence as the outer node, reusing ctor and
                            // the same setters.
                            r.f0_2 columnPolicy = r.e0_2.b(r.k_2.a, centerAlignment, composer, 48);
                            int compositeKeyHash2 = composer.P;
                            K.n0_2 composerScope2 = composer.m();
                            W.q_2 cardComposed = W.a_2.d(composer, cardModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(ctor);
                            } else {
                                composer.d0();
                            }
                            K.d_2.P(setMeasurePolicy, composer, columnPolicy);
                            K.d_2.P(setComposeScope, composer, composerScope2);
                            if (composer.O || !K1.j_2.a(composer.G(), compositeKeyHash2)) {
                                A.k_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                            }
                            K.d_2.P(setModifier, composer, cardComposed);
                            r.h0_2 columnScope = r.h0_2.a;
                            j0.e_2 cardIcon = M1.a_2.t();
                            // The icon and the text both take color field i from the same H.n0_2
                            // value, so the two always match.
                            long iconTint = ((H.n0_2) composer.k(textStyleKey)).i;
                            H.U0_2.a(cardIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), iconTint, composer, 432, 0);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                            D0.K_2 cardTextStyle = ((H.O2) composer.k(H.P2.a)).m;
                            long textColor = ((H.n0_2) composer.k(textStyleKey)).i;
                            // Unlike the plain labels, this one gets columnScope.a(companion,
                            // true) as its modifier, textColor as its color and cardTextStyle as
                            // its style.
                            H.G2.b("پیش\u200cنمایش دید هنرجو", columnScope.a(companion, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardTextStyle, composer, 0x6, 0, 65528);
                            composer.Q(-1885478134);
                            // The object stored in the composer at this position is reused. The
                            // first pass finds K.l_2.a, creates a PreferenceLoaderSupplier with
                            // argument 19 and stores it through composer.a0; later passes get that
                            // same instance instead of a new one.
                            Object cached = composer.G();
                            if (cached == K.l_2.a) {
                                cached = new PreferenceLoaderSupplier(19);
                                composer.a0(cached);
                            }
                            // The cast succeeds only if the stored object is a J1.a_2.
                            J1.a_2 callback = (J1.a_2) cached;
                            composer.p(false);
                            // The callback is the first argument and QuizComposables.composable1
                            // the tenth; the slots between are left null or false.
                            H.T1_2.j(callback, null, false, null, null, null, null, null, null, app.quiz.ui2.QuizComposables.composable1, composer, 805306374, 0x1fe);
                            composer.p(true);
                        }
                        // Closes the key opened before the banner check, on both the banner path
                        // and the no-banner path.
                        composer.p(false);
                        // Screen shown for the selected tab
                        int selectedTab = ExamNavigator.counter.h();
                        // Mapping: 0 shows GroupedLessonsScreen; 1 shows ExportDataScreen for an
                        // admin and GroupedLessonsScreen otherwise; 2 shows ClearHistoryScreen; 4
                        // shows CustomerListScreen for a non-admin and GroupedLessonsScreen for an
                        // admin; any other value, such as 3, 5 or -1, shows SettingsScreen. Every
                        // branch uses its own composer.Q key.
                        if (selectedTab != 0) {
                            if (selectedTab != 1) {
                                if (selectedTab != 2) {
                                    if (selectedTab != 4) {
                                        composer.Q(460240140);
                                        ExamScreens.SettingsScreen(composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.Q(460236845);
                                        // The admin test is negated here, the reverse of tab 1:
                                        // for tab 4 the non-admin gets CustomerListScreen.
                                        if (!QuizStore.isAdmin()) {
                                            composer.Q(460237416);
                                            UiComponents.CustomerListScreen(composer, 0);
                                        } else {
                                            composer.Q(460237899);
                                            ExamScreens.GroupedLessonsScreen(composer, 0);
                                        }
                                        composer.p(false);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.Q(460238986);
                                    ExamScreens.ClearHistoryScreen(composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.Q(460234700);
                                if (QuizStore.isAdmin()) {
                                    composer.Q(460235240);
                                    ExamScreens.ExportDataScreen(composer, 0);
                                } else {
                                    composer.Q(460235723);
                                    ExamScreens.GroupedLessonsScreen(composer, 0);
                                }
                                composer.p(false);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(460233579);
                            ExamScreens.GroupedLessonsScreen(composer, 0);
                            composer.p(false);
                        }
                        // Closes the outer node opened by the first composer.U() in this case.
                        composer.p(true);
                    }
                    return x1.m_2.a;
                }

            case 19: {
                    final s.c_2 scope = (s.c_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 19 and 20 hand the whole list item to a screen composable, passing
                        // the composer and 0.
                        ExamScreens.StatisticsScreen(composer, 0);
                    }
                    return x1.m_2.a;
                }

            case 20: {
                    final s.c_2 scope = (s.c_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ExamScreens.ErrorStatsScreen(composer, 0);
                    }
                    return x1.m_2.a;
                }

            case 21: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Icon without a size modifier, followed by a spacer of n(6), the only
                        // block using that width.
                        H.U0_2.a(M1.a_2.s(), null, null, 0L, composer, 48, 12);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                        H.G2.b("رفتن به فروشگاه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 22: {
                    final s.c_2 scope = (s.c_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Info row with icon M1.a_2.o(), a title, a body text and
                        // QuizComposables.composable6 as fourth argument. Case 23 uses the same
                        // call with null there and trailing arguments 432 and 8.
                        UiComponents.IconInfoRow(M1.a_2.o(), "درسی در دسترس نیست", "هنوز پودمانی برای شما باز نشده است. از بخش «فروشگاه» پودمان بخرید؛ بعد از تأیید ادمین باز می\u200cشود.", app.quiz.ui2.QuizComposables.composable6, composer, 3504, 0);
                    }
                    return x1.m_2.a;
                }

            case 23: {
                    final r.Z_2 padding = (r.Z_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(padding, "padding");
                    // Although its scope is r.Z_2 as in case 18, this case uses the plain 0x11
                    // skip test and never consults composer.f.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UiComponents.IconInfoRow(M1.a_2.s(), "سفارش پیدا نشد", "به فروشگاه برگردید و به\u200cروزرسانی را بزنید.", null, composer, 432, 8);
                    }
                    return x1.m_2.a;
                }

            case 24: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("رفتن به درس\u200cها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 25: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same icon, n(8) spacer and label order as case 6, with the icon taken
                        // from M1.a_2.q() instead of the cached checklist.
                        H.U0_2.a(M1.a_2.q(), null, null, 0L, composer, 48, 12);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                        H.G2.b("به\u200cروزرسانی وضعیت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 26: {
                    final r.g0_2 scope = (r.g0_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("لغو این سفارش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                    }
                    return x1.m_2.a;
                }

            case 27:
                // Index 27 is the only case delegated to a separate method; it still returns
                // x1.m_2.a.
                return this.renderOutlinedButton(scopeObj, composerObj, changedObj);
            case 28: {
                    final s.c_2 scope = (s.c_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UiComponents.SectionHeader("سفارش\u200cهای من", null, null, composer, 6, 6);
                    }
                    return x1.m_2.a;
                }

            // Reached for index 29 and for any index without a case, including those passed to the
            // public constructor; it renders a section header with an s.c_2 scope.
            default: {
                    final s.c_2 scope = (s.c_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    K1.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UiComponents.SectionHeader("درس\u200cها", null, null, composer, 6, 6);
                    }
                    return x1.m_2.a;
                }
        }
    }

    /**
     * Same cast, check and skip pattern as the label-only cases in i, so it expects an r.g0_2
     * scope; an s.c_2 scope here throws ClassCastException.
     */
    private Object renderOutlinedButton(final Object scopeObj, final Object composerObj, final Object changedObj) {
        final r.g0_2 scope = (r.g0_2) scopeObj;
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        K1.j_2.e(scope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Single label with the same trailing arguments 6, 0 and 131070 as the other text-only
            // blocks.
            H.G2.b("بازگشت به فروشگاه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
        }
        return x1.m_2.a;
    }
}
