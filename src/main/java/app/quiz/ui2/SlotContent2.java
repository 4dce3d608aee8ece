/*
 * Holds thirty shared instances, kinds 0 to 29, each a two-argument callable that takes a composer
 * and an int of change flags and always returns x1.m_2.a. The kind picks one fixed piece of
 * content: an icon through H.U0_2.a, a fixed text through H.G2.b, a CancelTopBar, an H.T1_2.b call
 * with a remembered click handler, or nothing. Each branch runs its content only when the flag
 * check passes and otherwise only calls L(). Two of the icons are built from path data the first
 * time they are needed and kept in static fields for later calls.
 */
package app.quiz.ui2;

/**
 * Stateless apart from kind, so a single shared instance per kind serves every caller.
 */
public final class SlotContent2 implements J1.e_2 {
    public static final SlotContent2 BackButton;
    public static final SlotContent2 CardCopyButton;
    public static final SlotContent2 DefaultButton;
    public static final SlotContent2 DeleteButton;
    public static final SlotContent2 DeleteTextButton;
    public static final SlotContent2 DigitsText;
    public static final SlotContent2 EditIconButton;
    public static final SlotContent2 EmptyNoteSpacer;
    public static final SlotContent2 EmptySpacer;
    public static final SlotContent2 EmptySpacerThree;
    public static final SlotContent2 EmptySpacerTwo;
    public static final SlotContent2 ExitText;
    public static final SlotContent2 FinishText;
    public static final SlotContent2 InfoTextOne;
    public static final SlotContent2 InfoTextTwo;
    public static final SlotContent2 InputFieldContent;
    public static final SlotContent2 NoteText;
    public static final SlotContent2 PasswordText;
    public static final SlotContent2 PracticeText;
    public static final SlotContent2 ReportButton;
    public static final SlotContent2 ScreenLockText;
    public static final SlotContent2 SettingsTextButton;
    public static final SlotContent2 SubtitleText;
    public static final SlotContent2 TimeDetailText;
    public static final SlotContent2 TimeText;
    public static final SlotContent2 UpdateButton;
    public static final SlotContent2 UploadIconButton;
    public static final SlotContent2 WarningText;
    public static final SlotContent2 AddQuestionButton;
    public static final SlotContent2 ClearTextButton;
    /**
     * Chooses the switch branch; the field names say nothing about it, only the numbers set in the
     * static block do.
     */
    public final int kind;

    static {
        // Kinds run 0 to 29 in this block's order, not in the order the fields are declared.
        // Example: ClearTextButton gets 2 and so runs case 2, the icon from m0.c_2.t() with no
        // description.
        SettingsTextButton = new SlotContent2(0);
        NoteText = new SlotContent2(1);
        ClearTextButton = new SlotContent2(2);
        EditIconButton = new SlotContent2(3);
        DeleteTextButton = new SlotContent2(4);
        SubtitleText = new SlotContent2(5);
        AddQuestionButton = new SlotContent2(6);
        UploadIconButton = new SlotContent2(7);
        PracticeText = new SlotContent2(8);
        EmptySpacer = new SlotContent2(9);
        BackButton = new SlotContent2(10);
        EmptyNoteSpacer = new SlotContent2(11);
        EmptySpacerTwo = new SlotContent2(12);
        EmptySpacerThree = new SlotContent2(13);
        ExitText = new SlotContent2(14);
        WarningText = new SlotContent2(15);
        FinishText = new SlotContent2(16);
        InputFieldContent = new SlotContent2(17);
        UpdateButton = new SlotContent2(18);
        InfoTextOne = new SlotContent2(19);
        InfoTextTwo = new SlotContent2(20);
        TimeText = new SlotContent2(21);
        TimeDetailText = new SlotContent2(22);
        ReportButton = new SlotContent2(23);
        PasswordText = new SlotContent2(24);
        CardCopyButton = new SlotContent2(25);
        DigitsText = new SlotContent2(26);
        ScreenLockText = new SlotContent2(27);
        DeleteButton = new SlotContent2(28);
        DefaultButton = new SlotContent2(29);
    }

    /**
     * Public, so any int is accepted; a kind outside 0 to 28 runs the default branch, the same one
     * DefaultButton (29) runs.
     */
    public SlotContent2(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every branch returns this value, whether it emitted content or only called L().
        x1.m_2 unit = x1.m_2.a;
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Same check in every branch: the content runs unless the low two bits of changed
                // equal 2 and x() is true. Example: changed 2 gives 2, so x() decides; changed 3
                // gives 3 and changed 0 gives 0, and both always run.
                if ((changed & 3) != 2 || !composer.x()) {
                    // Icon from a.a_2.y() with a null description; the trailing 48 and 12 are the
                    // same as in the other icon cases except kind 28.
                    H.U0_2.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    // Fixed text with every optional argument left at null, 0 or false; all H.G2.b
                    // calls here share the trailing 6, 0, 131070.
                    H.G2.b("\u0645\u062b\u0644\u0627\u064b: \u067e\u0631\u0648\u062a\u06a9\u0644\u060c VLAN\u060c \u0641\u0644\u0648\u0686\u0627\u0631\u062a\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.x()) {
                    // Like kind 0 but with the icon from m0.c_2.t(), again with no description.
                    H.U0_2.a(m0.c_2.t(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.x()) {
                    // The vector icon is built once and cached
                    j0.e_2 editIcon = M1.a_2.h;
                    if (editIcon == null) {
                        // Only reached while M1.a_2.h is still null; once it is set, later calls
                        // skip the whole path build.
                        j0.d_2 editBuilder = new j0.d_2("Outlined.Edit", false);
                        int defaultFillType = j0.A_2.a;
                        d0.U_2 editFill = new d0.U_2(d0.u_2.b);
                        K.R0 editPath = new K.R0(1);
                        editPath.h(14.06F, 9.02F);
                        editPath.g(0.92F, 0.92F);
                        editPath.f(5.92F, 19.0F);
                        editPath.f(5.0F, 19.0F);
                        editPath.m(-0.92F);
                        editPath.g(9.06F, -9.06F);
                        editPath.h(17.66F, 3.0F);
                        editPath.c(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        editPath.g(-1.83F, 1.83F);
                        editPath.g(3.75F, 3.75F);
                        editPath.g(1.83F, -1.83F);
                        editPath.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        editPath.g(-2.34F, -2.34F);
                        editPath.c(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        editPath.a();
                        editPath.h(14.06F, 6.19F);
                        editPath.f(3.0F, 17.25F);
                        editPath.f(3.0F, 21.0F);
                        editPath.e(3.75F);
                        editPath.f(17.81F, 9.94F);
                        editPath.g(-3.75F, -3.75F);
                        editPath.a();
                        // The path's d field, filled by the calls above, two subpaths each closed
                        // by a(), is added to the builder with index 0 and the fill made from
                        // d0.u_2.b.
                        j0.d_2.a(editBuilder, editPath.d, 0, editFill);
                        // b() produces the icon, which is stored in M1.a_2.h and the local in one
                        // step so the cache and this call use the same object.
                        editIcon = M1.a_2.h = editBuilder.b();
                    }
                    // Unlike kinds 0 and 2, this icon is given a fixed description string.
                    H.U0_2.a(editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, composer4, 48, 12);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.x()) {
                    // Icon from a.a_2.r() with a description; kind 28 uses the same icon with a
                    // different description and a colour argument.
                    H.U0_2.a(a.a_2.r(), "\u062d\u0630\u0641 \u062f\u0631\u0633", null, 0L, composer5, 48, 12);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.x()) {
                    // Fixed text; same call shape as kind 1 apart from the string.
                    H.G2.b("\u0622\u0632\u0645\u0648\u0646 \u0648\u0627\u0642\u0639\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer7.x()) {
                    // Icon from m0.c_2.e() with a fixed description.
                    H.U0_2.a(m0.c_2.e(), "\u0627\u0641\u0632\u0648\u062f\u0646 \u0633\u0624\u0627\u0644", null, 0L, composer7, 48, 12);
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                K.p_2 composer8 = (K.p_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.x()) {
                    // The vector icon is built once and cached
                    j0.e_2 uploadIcon = a.a_2.g;
                    if (uploadIcon == null) {
                        j0.d_2 uploadBuilder = new j0.d_2("Outlined.CloudUpload", false);
                        int defaultFillType2 = j0.A_2.a;
                        d0.U_2 uploadFill = new d0.U_2(d0.u_2.b);
                        K.R0 uploadPath = new K.R0(1);
                        uploadPath.h(19.35F, 10.04F);
                        uploadPath.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        uploadPath.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        uploadPath.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        uploadPath.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        uploadPath.e(13.0F);
                        uploadPath.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        uploadPath.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        uploadPath.a();
                        uploadPath.h(19.0F, 18.0F);
                        uploadPath.d(6.0F);
                        uploadPath.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        uploadPath.c(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                        uploadPath.g(1.07F, -0.11F);
                        uploadPath.g(0.5F, -0.95F);
                        uploadPath.b(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                        uploadPath.c(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                        uploadPath.g(0.3F, 1.5F);
                        uploadPath.g(1.53F, 0.11F);
                        uploadPath.c(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                        uploadPath.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                        uploadPath.a();
                        uploadPath.h(8.0F, 13.0F);
                        uploadPath.e(2.55F);
                        uploadPath.m(3.0F);
                        uploadPath.e(2.9F);
                        uploadPath.m(-3.0F);
                        uploadPath.d(16.0F);
                        uploadPath.g(-4.0F, -4.0F);
                        uploadPath.a();
                        // Three subpaths, each ended by a(), are added to the builder with index 0
                        // and the fill made from d0.u_2.b.
                        j0.d_2.a(uploadBuilder, uploadPath.d, 0, uploadFill);
                        // b() produces the icon, which is stored in a.a_2.g so later calls skip
                        // the path build.
                        uploadIcon = a.a_2.g = uploadBuilder.b();
                    }
                    // Drawn with its own fixed description, after the cache check so it never sees
                    // a null icon.
                    H.U0_2.a(uploadIcon, "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0633\u0624\u0627\u0644", null, 0L, composer8, 48, 12);
                } else {
                    composer8.L();
                }
                return unit;
            case 8:
                K.p_2 composer9 = (K.p_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer9.x()) {
                    // Fixed text; same call shape as kinds 1 and 5.
                    H.G2.b("\u062a\u0645\u0631\u06cc\u0646\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return unit;
            case 9:
                K.p_2 composer10 = (K.p_2) obj;
                int changed10 = ((Number) obj2).intValue();
                // Emits nothing: when the check passes it returns at once, and otherwise it only
                // calls L(); kinds 11, 12 and 13 are the same code.
                if ((changed10 & 3) != 2 || !composer10.x()) {
                    return unit;
                }
                composer10.L();
                return unit;
            case 10:
                K.p_2 composer11 = (K.p_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer11.x()) {
                    // Icon from a.a_2.o() with a fixed description.
                    H.U0_2.a(a.a_2.o(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer11, 48, 12);
                } else {
                    composer11.L();
                }
                return unit;
            case 11:
                K.p_2 composer12 = (K.p_2) obj;
                int changed12 = ((Number) obj2).intValue();
                // Same empty body as kind 9.
                if ((changed12 & 3) != 2 || !composer12.x()) {
                    return unit;
                }
                composer12.L();
                return unit;
            case 12:
                K.p_2 composer13 = (K.p_2) obj;
                int changed13 = ((Number) obj2).intValue();
                // Same empty body as kind 9.
                if ((changed13 & 3) != 2 || !composer13.x()) {
                    return unit;
                }
                composer13.L();
                return unit;
            case 13:
                K.p_2 composer14 = (K.p_2) obj;
                int changed14 = ((Number) obj2).intValue();
                // Same empty body as kind 9.
                if ((changed14 & 3) != 2 || !composer14.x()) {
                    return unit;
                }
                composer14.L();
                return unit;
            case 14:
                K.p_2 composer15 = (K.p_2) obj;
                int changed15 = ((Number) obj2).intValue();
                if ((changed15 & 3) != 2 || !composer15.x()) {
                    // Fixed text, same call shape as the other text kinds.
                    H.G2.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u0622\u0632\u0645\u0648\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.L();
                }
                return unit;
            case 15:
                K.p_2 composer16 = (K.p_2) obj;
                int changed16 = ((Number) obj2).intValue();
                if ((changed16 & 3) != 2 || !composer16.x()) {
                    // Held in a local first, but passed to H.G2.b exactly as the inline strings
                    // are.
                    String text = "\u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0622\u0632\u0645\u0648\u0646 \u0631\u0627 \u062a\u0645\u0627\u0645 \u06a9\u0646\u06cc\u062f \u0648 \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f\u060c \u06cc\u0627 \u0628\u062f\u0648\u0646 \u062b\u0628\u062a \u0646\u062a\u06cc\u062c\u0647 \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f";
                    H.G2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.L();
                }
                return unit;
            case 16:
                K.p_2 composer17 = (K.p_2) obj;
                int changed17 = ((Number) obj2).intValue();
                // Fixed text, same call shape as the other text kinds.
                if ((changed17 & 3) != 2 || !composer17.x()) {
                    H.G2.b("\u067e\u0627\u06cc\u0627\u0646 \u0622\u0632\u0645\u0648\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.L();
                }
                return unit;
            case 17:
                K.p_2 composer18 = (K.p_2) obj;
                int changed18 = ((Number) obj2).intValue();
                if ((changed18 & 3) != 2 || !composer18.x()) {
                    // Q with this constant and p(false) below enclose the G()/a0 lookup, so that
                    // lookup runs between them each time this branch passes its check.
                    composer18.Q(1630035347);
                    // The click handler is remembered across recompositions
                    Object rememberedClick = composer18.G();
                    // A new PreferenceLoaderSupplier(20) is built and stored with a0 only when G() returns K.l_2.a.
                    // Otherwise the object G() returns is reused.
                    if (rememberedClick == K.l_2.a) {
                        // Created with 20, unlike kinds 23 and 24, which build a new
                        // PreferenceLoaderSupplier(26) on every call without remembering it.
                        rememberedClick = new app.ui.PreferenceLoaderSupplier(20);
                        composer18.a0(rememberedClick);
                    }
                    composer18.p(false);
                    // The remembered object is cast to J1.a_2 and passed first, with
                    // QuizComposables.composable5 as the tenth argument; every other optional
                    // argument is null or false.
                    H.T1_2.b((J1.a_2) rememberedClick, null, false, null, null, null, null, null, null, QuizComposables.composable5, composer18, 805306374, 510);
                } else {
                    composer18.L();
                }
                return unit;
            case 18:
                K.p_2 composer19 = (K.p_2) obj;
                int changed19 = ((Number) obj2).intValue();
                if ((changed19 & 3) != 2 || !composer19.x()) {
                    // Unlike kinds 3 and 7, the icon comes ready from M1.a_2.q() rather than being
                    // built here.
                    j0.e_2 updateIcon = M1.a_2.q();
                    H.U0_2.a(updateIcon, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, composer19, 48, 12);
                } else {
                    composer19.L();
                }
                return unit;
            case 19:
                K.p_2 composer20 = (K.p_2) obj;
                int changed20 = ((Number) obj2).intValue();
                if ((changed20 & 3) != 2 || !composer20.x()) {
                    // Fixed text, same call shape as the other text kinds.
                    H.G2.b("\u06f5 \u0631\u0642\u0645 \u0622\u062e\u0631 \u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u062a\u0631\u0627\u06a9\u0646\u0634", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.L();
                }
                return unit;
            case 20:
                K.p_2 composer21 = (K.p_2) obj;
                int changed21 = ((Number) obj2).intValue();
                if ((changed21 & 3) != 2 || !composer21.x()) {
                    // Fixed text, same call shape as the other text kinds.
                    H.G2.b("\u0627\u0632 \u0631\u0633\u06cc\u062f \u06cc\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0627\u0646\u06a9\u061b \u0641\u0642\u0637 \u06f5 \u0631\u0642\u0645 \u0622\u062e\u0631\u0650 \u00ab\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u06cc\u06af\u06cc\u0631\u06cc\u00bb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.L();
                }
                return unit;
            case 21:
                K.p_2 composer22 = (K.p_2) obj;
                int changed22 = ((Number) obj2).intValue();
                if ((changed22 & 3) != 2 || !composer22.x()) {
                    // Fixed text, same call shape as the other text kinds.
                    H.G2.b("\u0633\u0627\u0639\u062a \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.L();
                }
                return unit;
            case 22:
                K.p_2 composer23 = (K.p_2) obj;
                int changed23 = ((Number) obj2).intValue();
                if ((changed23 & 3) != 2 || !composer23.x()) {
                    // Fixed text, same call shape as the other text kinds.
                    H.G2.b("\u0633\u0627\u0639\u062a \u0648 \u062f\u0642\u06cc\u0642\u0647\u0654 \u0648\u0627\u0631\u06cc\u0632\u060c \u06f4 \u0631\u0642\u0645\u061b \u0645\u062b\u0644 \u06f1\u06f4\u06f3\u06f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.L();
                }
                return unit;
            case 23:
                K.p_2 composer24 = (K.p_2) obj;
                int changed24 = ((Number) obj2).intValue();
                if ((changed24 & 3) != 2 || !composer24.x()) {
                    // A title string and a fresh PreferenceLoaderSupplier(26) made on every call
                    // that passes the check; the two remaining optional arguments are null.
                    app.ui.components.UiComponents.CancelTopBar("\u0633\u0641\u0627\u0631\u0634", new app.ui.PreferenceLoaderSupplier(26), null, null, composer24, 6, 14);
                } else {
                    composer24.L();
                }
                return unit;
            case 24:
                K.p_2 composer25 = (K.p_2) obj;
                int changed25 = ((Number) obj2).intValue();
                if ((changed25 & 3) != 2 || !composer25.x()) {
                    // Same as kind 23 except for the title string.
                    app.ui.components.UiComponents.CancelTopBar("\u067e\u0631\u062f\u0627\u062e\u062a", new app.ui.PreferenceLoaderSupplier(26), null, null, composer25, 6, 14);
                } else {
                    composer25.L();
                }
                return unit;
            case 25:
                K.p_2 composer26 = (K.p_2) obj;
                int changed26 = ((Number) obj2).intValue();
                if ((changed26 & 3) != 2 || !composer26.x()) {
                    // Icon from m0.c_2.j() with a fixed description.
                    H.U0_2.a(m0.c_2.j(), "\u06a9\u067e\u06cc \u0634\u0645\u0627\u0631\u0647\u0654 \u06a9\u0627\u0631\u062a", null, 0L, composer26, 48, 12);
                } else {
                    composer26.L();
                }
                return unit;
            case 26:
                K.p_2 composer27 = (K.p_2) obj;
                int changed27 = ((Number) obj2).intValue();
                if ((changed27 & 3) != 2 || !composer27.x()) {
                    // Fixed text, same call shape as the other text kinds.
                    H.G2.b("\u06f4 \u0631\u0642\u0645 \u0622\u062e\u0631 \u06a9\u0627\u0631\u062a \u0634\u0645\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.L();
                }
                return unit;
            case 27:
                K.p_2 composer28 = (K.p_2) obj;
                int changed28 = ((Number) obj2).intValue();
                if ((changed28 & 3) != 2 || !composer28.x()) {
                    // Fixed text, same call shape as the other text kinds.
                    H.G2.b("\u0633\u0642\u0641 \u06af\u0648\u0634\u06cc\u200c\u0647\u0627 \u067e\u0631 \u0627\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.L();
                }
                return unit;
            case 28:
                K.p_2 composer29 = (K.p_2) obj;
                int changed29 = ((Number) obj2).intValue();
                if ((changed29 & 3) != 2 || !composer29.x()) {
                    // The only icon call with a value in the fourth slot: the s field of the
                    // H.n0_2 read through composer29.k(H.p0_2.a), where the others pass 0L; the
                    // last flag is 4 rather than 12.
                    H.U0_2.a(a.a_2.r(), "\u062d\u0630\u0641", null, ((H.n0_2) composer29.k(H.p0_2.a)).s, composer29, 48, 4);
                } else {
                    composer29.L();
                }
                return unit;
            // Covers kind 29 and any kind passed to the constructor outside 0 to 28.
            default:
                K.p_2 composer30 = (K.p_2) obj;
                int changed30 = ((Number) obj2).intValue();
                if ((changed30 & 3) != 2 || !composer30.x()) {
                    // Same top bar as kinds 23 and 24, but the second argument is null, so no
                    // PreferenceLoaderSupplier is created here.
                    app.ui.components.UiComponents.CancelTopBar("\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0622\u0632\u0645\u0648\u0646\u200c\u06cc\u0627\u0631", null, null, null, composer30, 6, 14);
                } else {
                    composer30.L();
                }
                return unit;
        }
    }
}
