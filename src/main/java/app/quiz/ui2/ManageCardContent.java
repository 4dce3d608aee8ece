/*
 * Builds a management card in two layers. A caseIndex other than 0 draws a section header and an
 * InfoCard whose body is a new ManageCardContent with caseIndex 0, sharing the same context and
 * state. Case 0 then lists four ActionRows separated by UiComponents.LoadingIndicator, each with
 * its click action cached through composer.G and composer.a0. The first three actions are
 * StateActions 14, 15 and 16, created once. The last is a QuizActionLambda over the context and
 * state, rebuilt when composer.h returns true for either, and its icon is built lazily and kept in
 * the static m0.c_2.q.
 */
package app.quiz.ui2;

import android.content.Context;
import app.ui.components.ExamScreens;
import app.ui.components.UiComponents;

public final class ManageCardContent implements J1.f_2 {
    /**
     * 0 selects the card body; any other value selects the header and card wrapper, which creates
     * a case-0 instance of its own.
     */
    public final int caseIndex;
    public final Context context;
    /**
     * Handed unchanged, with the context, to QuizActionLambda for the export row and to the nested
     * instance in the default case.
     */
    public final c.i_2 state;

    public ManageCardContent(Context context, c.i_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object i(Object receiverArg, Object composerArg, Object changedArg) {
        x1.m_2 unit = x1.m_2.a;
        c.i_2 host = this.state;
        Context ctx = this.context;
        switch (this.caseIndex) {
            case 0:
                {
                    r.t_2 receiver = (r.t_2) receiverArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K1.j_2.e(receiver, "$this$ManageCard");
                    // Drawing is skipped only when (changed & 0x11) is exactly 16, for example
                    // changed 16, and composer.x() returns true. changed 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j0.e_2 modifier = a.a_2.n();
                        composer.Q(-451817774);
                        Object addQuestion = composer.G();
                        K.W_2 empty = K.l_2.a;
                        // composer.G() yields the object stored at this position. While it is
                        // K.l_2.a nothing is stored yet, so the action is created and stored with
                        // a0, and later passes reuse it.
                        if (addQuestion == empty) {
                            addQuestion = new StateActions(14);
                            composer.a0(addQuestion);
                        }
                        J1.a_2 addQuestionAction = (J1.a_2) addQuestion;
                        composer.p(false);
                        // This first row passes 0L where the later rows pass a palette color, and
                        // ends with 8 instead of 0.
                        ExamScreens.ActionRow(modifier, "افزودن سؤال", "نوشتن سؤال، گزینه‌ها و پاسخ", 0L, addQuestionAction, composer, 25008, 8);
                        UiComponents.LoadingIndicator(composer, 0);
                        j0.e_2 modifier1 = m0.c_2.w();
                        K.T0_2 palette = H.p0_2.a;
                        long f1 = ((H.n0_2) composer.k(palette)).f;
                        composer.Q(-451809492);
                        Object addPdf = composer.G();
                        if (addPdf == empty) {
                            addPdf = new StateActions(15);
                            composer.a0(addPdf);
                        }
                        J1.a_2 addPdfAction = (J1.a_2) addPdf;
                        composer.p(false);
                        // Same cache pattern with StateActions 15; f1 is the palette's f color
                        // read through composer.k(H.p0_2.a).
                        ExamScreens.ActionRow(modifier1, "بارگذاری از فایل یا متن", "افزودن گروهی سؤال", f1, addPdfAction, composer, 25008, 0);
                        UiComponents.LoadingIndicator(composer, 0);
                        j0.e_2 modifier3 = m0.c_2.f();
                        long lessonColor = ((H.n0_2) composer.k(palette)).j;
                        composer.Q(-451802197);
                        Object addLesson = composer.G();
                        if (addLesson == empty) {
                            addLesson = new StateActions(16);
                            composer.a0(addLesson);
                        }
                        J1.a_2 addLessonAction = (J1.a_2) addLesson;
                        composer.p(false);
                        // This row passes null as its second text, where the other rows give a
                        // subtitle.
                        ExamScreens.ActionRow(modifier3, "ساخت درس جدید", null, lessonColor, addLessonAction, composer, 25008, 0);
                        UiComponents.LoadingIndicator(composer, 0);
                        // Lazily builds and caches the download icon
                        j0.e_2 icon = m0.c_2.q;
                        // m0.c_2.q is static, so after the first build every instance and every
                        // pass uses the same icon and skips building the path.
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Outlined.FileDownload", false);
                            int tint = j0.A_2.a;
                            d0.U_2 brush = new d0.U_2(d0.u_2.b);
                            K.R0 path = new K.R0(1);
                            path.h(18.0F, 15.0F);
                            path.m(3.0F);
                            path.d(6.0F);
                            path.m(-3.0F);
                            path.d(4.0F);
                            path.m(3.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(12.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-3.0F);
                            path.d(18.0F);
                            path.a();
                            path.h(17.0F, 11.0F);
                            path.g(-1.41F, -1.41F);
                            path.f(13.0F, 12.17F);
                            path.l(4.0F);
                            path.e(-2.0F);
                            path.m(8.17F);
                            path.f(8.41F, 9.59F);
                            path.f(7.0F, 11.0F);
                            path.g(5.0F, 5.0F);
                            path.f(17.0F, 11.0F);
                            path.a();
                            // The data collected in path.d is added to the builder with the brush
                            // over d0.u_2.b. builder.b() then yields the icon that is stored.
                            j0.d_2.a(builder, path.d, 0, brush);
                            icon = builder.b();
                            m0.c_2.q = icon;
                        }
                        long color = ((H.n0_2) composer.k(palette)).a;
                        composer.Q(-451793830);
                        // | evaluates both composer.h calls. A true result from either, or an
                        // empty slot, creates a new QuizActionLambda with the current ctx and
                        // host.
                        boolean z = composer.h(ctx) | composer.h(host);
                        Object exportAction = composer.G();
                        if (z || exportAction == empty) {
                            exportAction = new QuizActionLambda(ctx, 12, host);
                            composer.a0(exportAction);
                        }
                        J1.a_2 exportActionFn = (J1.a_2) exportAction;
                        composer.p(false);
                        // Unlike the other rows, this one passes the cached icon itself as its
                        // first argument and uses 432 as its flags.
                        ExamScreens.ActionRow(icon, "خروجی سؤال‌های افزوده", "فایل JSON برای اشتراک", color, exportActionFn, composer, 432, 0);
                    }
                    return unit;
                }
            default:
                {
                    s.c_2 lazyItemScope = (s.c_2) receiverArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K1.j_2.e(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UiComponents.SectionHeader("سؤال و درس", null, null, composer, 6, 6);
                        // The card body is case 0 of this class, wrapped with S.f_2.b under a
                        // fixed key, so the rows above run inside InfoCard.
                        ExamScreens.InfoCard(S.f_2.b(1462664533, new ManageCardContent(ctx, host, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
