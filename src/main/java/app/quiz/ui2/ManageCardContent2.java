/*
 * Fills a management card with three action rows, with a LoadingIndicator call between each pair.
 * The rows are a student-view row, a preview row that shows openModules out of totalModules, and a
 * password row whose summary depends on defaultPassword. Each click handler is read with
 * composer.G() and is only created and passed to composer.a0 when that read returns K.l_2.a. All
 * of this sits between a composer.Q call and a composer.p(false) call, so later passes reuse the
 * stored handler. The key icon is built once into the static a.a_2.m and read from there
 * afterwards.
 */
package app.quiz.ui2;

public final class ManageCardContent2 implements J1.f_2 {
    public final int openModules;
    public final int totalModules;
    public final boolean defaultPassword;

    public ManageCardContent2(int openModules, int totalModules, boolean defaultPassword) {
        this.openModules = openModules;
        this.totalModules = totalModules;
        this.defaultPassword = defaultPassword;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        r.t_2 cardScope = (r.t_2) o;
        K.p_2 composer = (K.p_2) o1;
        int changed = ((Number) o2).intValue();
        K1.j_2.e(cardScope, "$this$ManageCard");
        // The test needs bit 4 set and bit 0 clear. For example, changed 16 or 18 with
        // composer.x() true skips the card and calls composer.L(), while 17 never takes this path.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            j0.e_2 studentViewIcon = M1.a_2.t();
            K.T0_2 colorSchemeLocal = H.p0_2.a;
            // The student-view row is coloured with field f of the scheme read from
            // colorSchemeLocal; the password row later uses field j of the same scheme.
            long studentViewColor = ((H.n0_2) composer.k(colorSchemeLocal)).f;
            composer.Q(-288607207);
            Object studentViewClick = composer.G();
            K.W_2 empty = K.l_2.a;
            // A new PreferenceLoaderSupplier(21) is made and handed to composer.a0 only when
            // composer.G() returns the K.l_2.a object. Otherwise the object it returned is reused.
            if (studentViewClick == empty) {
                studentViewClick = new app.ui.PreferenceLoaderSupplier(21);
                composer.a0(studentViewClick);
            }
            J1.a_2 onStudentView = (J1.a_2) studentViewClick;
            composer.p(false);
            app.ui.components.ExamScreens.ActionRow(studentViewIcon, "\u062f\u06cc\u062f \u0647\u0646\u0631\u062c\u0648",
                    "\u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0647\u0645\u0627\u0646\u200c\u0637\u0648\u0631 \u0628\u0628\u06cc\u0646\u06cc\u062f \u06a9\u0647 \u0647\u0646\u0631\u062c\u0648 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f",
                    studentViewColor, onStudentView, composer, 25008, 0);
            app.ui.components.UiComponents.LoadingIndicator(composer, 0);
            j0.e_2 previewIcon = M1.a_2.o();
            int openModules = this.openModules;
            // For example, openModules 3 and totalModules 10 give toPersianNumber(3), a fixed
            // separator, toPersianNumber(10) and a fixed tail, in that order.
            String previewSummary = util.persian.PersianText.toPersianNumber(openModules) + " \u0627\u0632 "
                    + util.persian.PersianText.toPersianNumber(totalModules)
                    + " \u067e\u0648\u062f\u0645\u0627\u0646 \u0628\u0627\u0632 \u00b7 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0634\u0645\u0627";
            long previewColor;
            // No open module is shown in the "wrong" color, otherwise in the "correct" color
            if (openModules == 0) {
                // Each branch calls composer.Q with its own key before it reads LocalQuizColors.
                // The single composer.p(false) after the if follows whichever branch ran.
                composer.Q(-288596557);
                previewColor = ((QuizColors) composer.k(QuizTheme.LocalQuizColors)).wrong;
            } else {
                composer.Q(-288595435);
                previewColor = ((QuizColors) composer.k(QuizTheme.LocalQuizColors)).correct;
            }
            composer.p(false);
            composer.Q(-288594551);
            Object previewClick = composer.G();
            // Same pattern as the student-view handler, with supplier argument 22 and its own
            // composer.Q key.
            if (previewClick == empty) {
                previewClick = new app.ui.PreferenceLoaderSupplier(22);
                composer.a0(previewClick);
            }
            J1.a_2 onPreview = (J1.a_2) previewClick;
            composer.p(false);
            app.ui.components.ExamScreens.ActionRow(previewIcon,
                    "\u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634",
                    previewSummary, previewColor, onPreview, composer, 24624, 0);
            app.ui.components.UiComponents.LoadingIndicator(composer, 0);
            // Outlined key icon, built once and cached
            j0.e_2 keyIcon = a.a_2.m;
            // a.a_2.m is static, so the path is built only by the first call that reaches here
            // with it null. Each later call reads the stored icon.
            if (keyIcon == null) {
                j0.d_2 builder = new j0.d_2("Outlined.Key", false);
                int fillType = j0.A_2.a;
                d0.U_2 fill = new d0.U_2(d0.u_2.b);
                K.R0 path = new K.R0(1);
                // The first subpath starts at (21,10) and is closed by the first path.a(). A
                // second subpath starts at (7,15) and is closed by the second.
                path.h(21.0F, 10.0F);
                path.e(-8.35F);
                path.b(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.k(2.69F, 6.0F, 6.0F, 6.0F);
                path.c(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.d(13.0F);
                path.g(2.0F, 2.0F);
                path.g(2.0F, -2.0F);
                path.g(2.0F, 2.0F);
                path.g(4.0F, -4.04F);
                path.f(21.0F, 10.0F);
                path.a();
                path.h(7.0F, 15.0F);
                path.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.c(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.k(3.0F, 1.35F, 3.0F, 3.0F);
                path.b(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.a();
                // The fill and path.d are added to builder before builder.b() produces the icon,
                // which is then cached.
                j0.d_2.a(builder, path.d, 0, fill);
                keyIcon = builder.b();
                a.a_2.m = keyIcon;
            }
            // defaultPassword selects only the summary text; the title, icon and colour of the row
            // stay the same.
            String passwordSummary = this.defaultPassword
                    ? "\u0647\u0646\u0648\u0632 \u0631\u0645\u0632 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0627\u0633\u062a\u061b \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f"
                    : "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632";
            long passwordColor = ((H.n0_2) composer.k(colorSchemeLocal)).j;
            composer.Q(-288584724);
            Object passwordClick = composer.G();
            // Same pattern again, with supplier argument 23.
            if (passwordClick == empty) {
                passwordClick = new app.ui.PreferenceLoaderSupplier(23);
                composer.a0(passwordClick);
            }
            J1.a_2 onPassword = (J1.a_2) passwordClick;
            composer.p(false);
            app.ui.components.ExamScreens.ActionRow(keyIcon, "\u0631\u0645\u0632 \u0645\u062f\u06cc\u0631", passwordSummary, passwordColor,
                    onPassword, composer, 24624, 0);
        }
        return x1.m_2.a;
    }
}
