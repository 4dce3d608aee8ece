/*
 * Supplies the bodies of many three-argument composable lambdas from one class, picking the body
 * by kind and casting the single captured object to the type that body needs. Kinds 0, 3, 7 and
 * the default draw list-item headers or empty states. Kinds 1, 2, 5 and 6 draw button labels, and
 * kind 4 forwards to a captured two-argument content function. Kind 8 lays out a card row with a
 * selection summary, a price and two buttons. Every body first checks the flags argument and
 * returns x1.m_2.a on each path that does not throw.
 */
package app.quiz.ui2;

import app.api.AdminCustomerDetail;
import app.api.AdminLabels;
import app.api.ParseResult;
import app.api.Quote;
import app.api.QuizStore;
import app.api.ShopRepository;
import app.ui.components.UiComponents;
import util.persian.PersianText;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class QuizListItemContent implements J1.f_2 {
    public final int kind;
    public final Object captured;

    /**
     * i picks the body in i(...), and obj must fit that body's cast: for example an
     * AdminCustomerDetail for 0, a Quote for 8 and a LinkedHashMap for any kind outside 0 to 8. A
     * mismatch fails with ClassCastException only when the body runs.
     */
    public QuizListItemContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                s.c_2 lazyItemScope = (s.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K1.j_2.e(lazyItemScope, "$this$item");
                // When the flag bits masked with 17 equal 16 and composer.x() returns true, the
                // body is not emitted and composer.L() is called instead; every case repeats this
                // guard.
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AdminCustomerDetail adminCustomerDetail = (AdminCustomerDetail) captured;
                    // The count is the size of the captured customer's orders list rendered by
                    // PersianText.toPersianNumber, so three orders put the Persian form of 3
                    // inside the parentheses.
                    UiComponents.SectionHeader("سفارش\u200cها (" + PersianText.toPersianNumber(adminCustomerDetail.orders.size()) + ")", null, null, composer, 0, 6);
                }
                return x1.m_2.a;
            case 1:
                r.g0_2 buttonScope = (r.g0_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                K1.j_2.e(buttonScope, "$this$Button");
                if ((intValue3 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The count in this label is the size() of the captured object, cast to U.u_2.
                    H.G2.b("دادن دسترسی به " + PersianText.toPersianNumber(((U.u_2) captured).size()) + " پودمان", null, 0L, 0L, null, I0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return x1.m_2.a;
            case 2:
                r.g0_2 buttonScope2 = (r.g0_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                K1.j_2.e(buttonScope2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The count is the size of the captured ParseResult's questions, cast to List.
                    H.G2.b("افزودن " + PersianText.toPersianNumber(((List) ((ParseResult) captured).questions).size()) + " سؤال به بانک", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return x1.m_2.a;
            case 3:
                s.c_2 lazyItemScope2 = (s.c_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                K1.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Empty-state message for the current question list
                    QuestionListKey questionListKey = (QuestionListKey) captured;
                    // Branches on the ordinal of the key's kind. Ordinal 0 further splits on
                    // QuizStore.INSTANCE.isAdmin(), ordinals 1 to 3 each get a fixed icon and
                    // message, and any higher ordinal throws T1.o_2.
                    int ordinal = questionListKey.kind.ordinal();
                    if (ordinal == 0) {
                        // Each branch calls Q with its own key and a matching p(false) before
                        // leaving, so the calls stay paired on every path.
                        composer4.Q(-1020034431);
                        if (QuizStore.INSTANCE.isAdmin()) {
                            composer4.Q(-1556284476);
                            // Only the admin row gets trailing content, built by S.f_2.b from a
                            // QuestionScreenSections of kind 1 holding this key; the other rows
                            // pass null there.
                            UiComponents.IconInfoRow(m0.c_2.e(), "سؤالی نیست", "اولین سؤال این پودمان را اضافه کنید.", S.f_2.b(628225729, new QuestionScreenSections(1, questionListKey), composer4), composer4, 3504, 0);
                            composer4.p(false);
                        } else {
                            composer4.Q(-1555958015);
                            UiComponents.IconInfoRow(m0.c_2.m(), "سؤالی در دسترس نیست", "این پودمان برای شما باز نیست یا هنوز سؤالی ندارد.", null, composer4, 432, 8);
                            composer4.p(false);
                        }
                        composer4.p(false);
                    } else if (ordinal == 1) {
                        composer4.Q(-1020016534);
                        UiComponents.IconInfoRow(a.a_2.q(), "هنوز سؤالی نشان نکرده\u200cاید", "در هنگام آزمون یا مرور، با آیکون نشان، سؤال\u200cهای مهم را برای مرور بعدی ذخیره کنید.", null, composer4, 432, 8);
                        composer4.p(false);
                    } else if (ordinal == 2) {
                        composer4.Q(-1020009316);
                        UiComponents.IconInfoRow(a.a_2.q(), "جعبه\u0654 اشتباهات خالی است", "سؤال\u200cهایی که اشتباه پاسخ دهید اینجا جمع می\u200cشوند تا دوباره تمرین کنید.", null, composer4, 432, 8);
                        composer4.p(false);
                    } else if (ordinal == 3) {
                        composer4.Q(-1020002677);
                        UiComponents.IconInfoRow(m0.c_2.t(), "نتیجه\u200cای پیدا نشد", "واژه\u0654 دیگری را امتحان کنید.", null, composer4, 432, 8);
                        composer4.p(false);
                    } else {
                        composer4.Q(-1020035825);
                        composer4.p(false);
                        // The exception is thrown after p(false), so the Q call just above is
                        // already matched when the body exits.
                        throw new T1.o_2();
                    }
                }
                return x1.m_2.a;
            case 4:
                r.g0_2 buttonScope3 = (r.g0_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                K1.j_2.e(buttonScope3, "$this$CenterAlignedTopAppBar");
                if ((intValue6 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The captured two-argument function is called with this composer and 0 as its
                    // flags. For a function such as ResultCountContent, 0 masked with 3 is never
                    // 2, so its skip test never fires from here.
                    Integer num2 = 0;
                    ((J1.e_2) captured).j(composer5, num2);
                }
                return x1.m_2.a;
            case 5:
                r.g0_2 buttonScope4 = (r.g0_2) obj;
                K.p_2 composer6 = (K.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                K1.j_2.e(buttonScope4, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // The label is the captured object itself, which must be a String.
                    H.G2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return x1.m_2.a;
            case 6:
                r.g0_2 buttonScope5 = (r.g0_2) obj;
                K.p_2 composer7 = (K.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                K1.j_2.e(buttonScope5, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    // Build the replay icon once and cache it
                    j0.e_2 imageVector = m0.c_2.x;
                    if (imageVector == null) {
                        j0.d_2 builder = new j0.d_2("Outlined.Replay", false);
                        int fillType = j0.A_2.a;
                        d0.U_2 fill = new d0.U_2(d0.u_2.b);
                        K.R0 path = new K.R0(1);
                        path.h(12.0f, 5.0f);
                        path.l(1.0f);
                        path.f(7.0f, 6.0f);
                        path.g(5.0f, 5.0f);
                        path.l(7.0f);
                        path.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.k(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.k(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.d(4.0f);
                        path.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.k(8.0f, -3.58f, 8.0f, -8.0f);
                        path.j(16.42f, 5.0f, 12.0f, 5.0f);
                        path.a();
                        j0.d_2.a(builder, path.d, 0, fill);
                        imageVector = builder.b();
                        m0.c_2.x = imageVector;
                    }
                    H.U0_2.a(imageVector, null, null, 0L, composer7, 48, 12);
                    // An 8-unit spacer separates the icon from the label, whose count is the size
                    // of the captured ArrayList.
                    r.c_2.a(composer7, androidx.compose.foundation.layout.c_2.n(8));
                    H.G2.b("تمرین دوباره\u0654 " + PersianText.toPersianNumber(((ArrayList) captured).size()) + " سؤال نادرست/بی\u200cپاسخ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return x1.m_2.a;
            case 7:
                s.c_2 lazyItemScope3 = (s.c_2) obj;
                K.p_2 composer8 = (K.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                K1.j_2.e(lazyItemScope3, "$this$item");
                if ((intValue9 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    Integer num3 = (Integer) captured;
                    // Only a value of 0 selects the fixed header; null or any other value reaches
                    // the else branch. There the header appends PersianText.getSpecialName of the
                    // number, so 10 yields the fixed prefix followed by getSpecialName(10).
                    if (num3 != null && num3.intValue() == 0) {
                        str = "درس\u200cهای افزوده";
                    } else {
                        K1.j_2.b(num3);
                        str = "پایه\u0654 " + PersianText.getSpecialName(num3.intValue());
                    }
                    UiComponents.SectionHeader(str, null, null, composer8, 0, 6);
                }
                return x1.m_2.a;
            case 8:
                r.t_2 columnScope = (r.t_2) obj;
                K.p_2 composer9 = (K.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                K1.j_2.e(columnScope, "$this$Card");
                if ((intValue10 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    // Row: selection summary and price on the left, action buttons on the right
                    W.n_2 modifier = W.n_2.a;
                    W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    W.h_2 centerVertically = W.b_2.n;
                    r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, centerVertically, composer9, 48);
                    int rowHash = composer9.P;
                    K.n0_2 rowLocals = composer9.m();
                    W.q_2 rowContentModifier = W.a_2.d(composer9, rowModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(constructor);
                    } else {
                        composer9.d0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    K.d_2.P(setPolicy, composer9, rowPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.P(setLocals, composer9, rowLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    // The hash setter runs only when composer9.O is true or the stored value
                    // differs from rowHash, so an unchanged hash is not written again.
                    if (composer9.O || !K1.j_2.a(composer9.G(), rowHash)) {
                        A.k_2.n(rowHash, composer9, rowHash, setHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.P(setModifier, composer9, rowContentModifier);
                    W.q_2 columnModifier = r.h0_2.a.a(modifier, true);
                    // The nested column repeats the row's setup sequence, reusing constructor,
                    // setPolicy, setLocals, setHash and setModifier fetched once above.
                    r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer9, 0);
                    int columnHash = composer9.P;
                    K.n0_2 columnLocals = composer9.m();
                    W.q_2 columnContentModifier = W.a_2.d(composer9, columnModifier);
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(constructor);
                    } else {
                        composer9.d0();
                    }
                    K.d_2.P(setPolicy, composer9, columnPolicy);
                    K.d_2.P(setLocals, composer9, columnLocals);
                    if (composer9.O || !K1.j_2.a(composer9.G(), columnHash)) {
                        A.k_2.n(columnHash, composer9, columnHash, setHash);
                    }
                    K.d_2.P(setModifier, composer9, columnContentModifier);
                    // The selection count reads ShopRepository.cache directly rather than the
                    // captured Quote, so it shows that cache's size at composition time.
                    String countText = PersianText.toPersianNumber(ShopRepository.cache.size()).concat(" پودمان انتخاب شده");
                    K.T0_2 t0_2 = H.P2.a;
                    H.G2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer9.k(t0_2)).i, composer9, 0, 0, 65534);
                    Quote quote = (Quote) captured;
                    long j = quote.subtotal;
                    long j2 = quote.discount;
                    // The shown price is subtotal minus discount, and a positive discount is
                    // appended in parentheses. With subtotal 500000 and discount 50000,
                    // formatPrice(450000) is followed by a note holding formatPrice(50000); with
                    // discount 0 only formatPrice(500000) appears.
                    String formatPrice = AdminLabels.formatPrice(j - j2)
                            + (j2 > 0L ? "  (تخفیف " + AdminLabels.formatPrice(j2) + ")" : "");
                    D0.K_2 priceStyle = ((H.O2) composer9.k(t0_2)).k;
                    H.G2.b(formatPrice, null, 0L, 0L, null, I0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer9, 196608, 0, 65502);
                    Object G = A.k_2.e(composer9, true, 1203610253);
                    K.W_2 w_2 = K.l_2.a;
                    // StateActions(8) is created only when the slot read back equals the value
                    // K.l_2.a, and is then stored with a0. Later compositions therefore hand the
                    // same function0 to the first button.
                    if (G == w_2) {
                        G = new StateActions(8);
                        composer9.a0(G);
                    }
                    J1.a_2 function0 = (J1.a_2) G;
                    composer9.p(false);
                    H.T1_2.j(function0, null, false, null, null, null, null, null, null, ScreenComposables.errorLambda, composer9, 805306374, 510);
                    composer9.Q(1203613039);
                    // The second button repeats that pattern with StateActions(9), inside its own
                    // Q and p(false) pair.
                    Object G2 = composer9.G();
                    if (G2 == w_2) {
                        G2 = new StateActions(9);
                        composer9.a0(G2);
                    }
                    J1.a_2 function02 = (J1.a_2) G2;
                    composer9.p(false);
                    H.T1_2.b(function02, null, false, null, null, null, null, null, null, ScreenComposables.dialogLambda, composer9, 805306374, 510);
                    composer9.p(true);
                }
                return x1.m_2.a;
            default:
                s.c_2 lazyItemScope4 = (s.c_2) obj;
                K.p_2 composer10 = (K.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                K1.j_2.e(lazyItemScope4, "$this$item");
                if ((intValue11 & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    // The header count reads QuizStore.userQuestions, while the hint below depends
                    // only on the captured map being empty; the two sources are not checked
                    // against each other.
                    UiComponents.SectionHeader("سؤال\u200cهای افزوده (" + PersianText.toPersianNumber(QuizStore.userQuestions.size()) + ")", null, null, composer10, 0, 6);
                    if (((LinkedHashMap) captured).isEmpty()) {
                        D0.K_2 hintStyle = ((H.O2) composer10.k(H.P2.a)).l;
                        H.G2.b("هنوز سؤالی اضافه نکرده\u200cاید. از دکمه\u200cهای بالا یا از صفحه\u0654 هر پودمان (آیکون + و بارگذاری) شروع کنید.", null, ((H.n0_2) composer10.k(H.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer10, 6, 0, 65530);
                    }
                }
                return x1.m_2.a;
        }
    }
}
