/*
 * Provides thirty shared instances, one per index 0 to 29, each of which makes one fixed UI call
 * when invoked with a composer and a changed mask. Every call first tests the mask and the
 * composer and may call L() instead; otherwise it dispatches by index to H.G2.b with a fixed
 * string, to UiComponents.TitledCard with a fixed title and optional second string, or to H.U0_2.a
 * with an image value and an optional string. Index 19 builds its image on first use and keeps it
 * in the static a.a_2.q so later calls reuse it. All paths return x1.m_2.a.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

public final class FormLabelContent implements J1.e_2 {

    /**
     * Indexes 1, 13, 14, 21 and 25 render through UiComponents.TitledCard; 2, 5, 7, 11, 15, 16,
     * 17, 19 and 22 through H.U0_2.a; the other sixteen, index 0 here included, through H.G2.b.
     */
    public static final FormLabelContent nameLabel = new FormLabelContent(0);

    public static final FormLabelContent passwordLabel = new FormLabelContent(1);

    /**
     * Index 2 passes m0.c_2.q() to H.U0_2.a with a null second argument, as do indexes 5 and 7
     * with their own image sources.
     */
    public static final FormLabelContent actionIcon = new FormLabelContent(2);

    public static final FormLabelContent mobileLabel = new FormLabelContent(3);

    public static final FormLabelContent digitsLabel = new FormLabelContent(4);

    public static final FormLabelContent secondActionIcon = new FormLabelContent(5);

    public static final FormLabelContent codeLabel = new FormLabelContent(6);

    public static final FormLabelContent thirdActionIcon = new FormLabelContent(7);

    public static final FormLabelContent titleLabel = new FormLabelContent(8);

    public static final FormLabelContent questionLabel = new FormLabelContent(9);

    public static final FormLabelContent deleteIcon = new FormLabelContent(10);

    /**
     * Index 11 pairs its image with a fixed string, as do 15, 16, 17, 19 and 22.
     */
    public static final FormLabelContent answerLabel = new FormLabelContent(11);

    public static final FormLabelContent courseLabel = new FormLabelContent(12);

    public static final FormLabelContent lessonLabel = new FormLabelContent(13);

    public static final FormLabelContent changePasswordLabel = new FormLabelContent(14);

    public static final FormLabelContent deleteLabel = new FormLabelContent(15);

    public static final FormLabelContent descriptionLabel = new FormLabelContent(16);

    public static final FormLabelContent questionTextLabel = new FormLabelContent(17);

    public static final FormLabelContent questionAddLabel = new FormLabelContent(18);

    public static final FormLabelContent removeIcon = new FormLabelContent(19);

    public static final FormLabelContent optionLabel = new FormLabelContent(20);

    public static final FormLabelContent importLabel = new FormLabelContent(21);

    public static final FormLabelContent chapterLabel = new FormLabelContent(22);

    public static final FormLabelContent emptyLabel = new FormLabelContent(23);

    public static final FormLabelContent startLabel = new FormLabelContent(24);

    public static final FormLabelContent lessonNameLabel = new FormLabelContent(25);

    public static final FormLabelContent sectionLabel = new FormLabelContent(26);

    public static final FormLabelContent sectionTwoLabel = new FormLabelContent(27);

    public static final FormLabelContent noticeLabel = new FormLabelContent(28);

    /**
     * Index 29 has no case of its own and renders through the default branch.
     */
    public static final FormLabelContent placeholderLabel = new FormLabelContent(29);

    /**
     * Values 0 to 28 select their own case; 29, negatives and anything above 29 all land in
     * default.
     */
    public final int index;

    /**
     * Field names map to content only via this number, so changing the argument of a shared
     * instance changes what it renders; no range check is made here.
     */
    public FormLabelContent(int i1) {
        index = i1;
    }

    // Each instance renders one fixed piece of form content, chosen by index;
    // rendering is skipped when the composer reports nothing has changed.
    @Override
    public final Object j(Object composer, Object changed) {
        // Every path returns this same value, whether content was produced or the call was
        // skipped.
        x1.m_2 unit = x1.m_2.a;
        switch (index) {
            case 0:
                K.p_2 composer0 = (K.p_2) composer;
                // Only the low two bits of changed count: 6 gives 2, so composer0.x() is asked
                // and, when true, L() runs instead of the H.G2.b call; 7 gives 3 and 4 gives 0,
                // which skip x() and go straight to H.G2.b. changed must be a Number or the cast
                // throws.
                if ((((Number) changed).intValue() & 3) == 2 && composer0.x()) {
                    composer0.L();
                } else {
                    // The trailing 6, 0, 131070 recur unchanged in every H.G2.b call in this
                    // switch, with only the string varying.
                    H.G2.b("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645\u200c\u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 131070);
                }
                return unit;
            case 1:
                K.p_2 composer1 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    // Title-only call ending 6, 14, as in cases 14 and 25; cases 13 and 21 add a
                    // second string and pass 54, 12 instead.
                    UiComponents.TitledCard("\u0631\u0645\u0632\u0647\u0627\u06cc \u0648\u0631\u0648\u062f", null, null, null, composer1, 6, 14);
                }
                return unit;
            case 2:
                K.p_2 composer2 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The 48, 12 ending is shared by every H.U0_2.a call here, with or without the
                    // second string.
                    H.U0_2.a(m0.c_2.q(), null, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 3:
                K.p_2 composer3 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Same H.G2.b shape as index 0, differing only in the literal.
                    H.G2.b("\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 4:
                K.p_2 composer4 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    H.G2.b("\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 5:
                K.p_2 composer5 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Indexes 5 and 7 draw their images from M1.a_2.p() and M1.a_2.o(), whereas
                    // the other image cases use m0.c_2 or a.a_2 sources.
                    H.U0_2.a(M1.a_2.p(), null, null, 0L, composer5, 48, 12);
                }
                return unit;
            case 6:
                K.p_2 composer6 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    H.G2.b("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 7:
                K.p_2 composer7 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    H.U0_2.a(M1.a_2.o(), null, null, 0L, composer7, 48, 12);
                }
                return unit;
            case 8:
                K.p_2 composer8 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // Index 8 follows the same skip test as every case; only the literal passed to
                    // H.G2.b is specific to it.
                    H.G2.b("\u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 9:
                K.p_2 composer9 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    H.G2.b("\u0631\u062f\u0651 \u0633\u0641\u0627\u0631\u0634", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 10:
                K.p_2 composer10 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    H.G2.b("\u062f\u0644\u06cc\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 11:
                K.p_2 composer11 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    // Like index 2 but with a fixed string beside the m0.c_2.j() image.
                    H.U0_2.a(m0.c_2.j(), "\u06a9\u067e\u06cc \u0634\u0645\u0627\u0631\u0647", null, 0L, composer11, 48, 12);
                }
                return unit;
            case 12:
                K.p_2 composer12 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    H.G2.b("\u0645\u062b\u0644\u0627\u064b: \u06a9\u0644\u0627\u0633 \u0634\u0646\u0628\u0647\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0636\u0648\u0631\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 13:
                K.p_2 composer13 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    // One of the two TitledCard calls that supply a second string; index 21 is the
                    // other.
                    UiComponents.TitledCard("\u0633\u0627\u0628\u0642\u0647\u0654 \u06a9\u0627\u0631\u0647\u0627", "\u06f1\u06f0\u06f0 \u0645\u0648\u0631\u062f \u0622\u062e\u0631", null, null, composer13, 54, 12);
                }
                return unit;
            case 14:
                K.p_2 composer14 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    UiComponents.TitledCard("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632", null, null, null, composer14, 6, 14);
                }
                return unit;
            case 15:
                K.p_2 composer15 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    // Image from m0.c_2.w() with a fixed string; index 15 is the shared
                    // deleteLabel instance.
                    H.U0_2.a(m0.c_2.w(), "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0633\u0624\u0627\u0644", null, 0L, composer15, 48, 12);
                }
                return unit;
            case 16:
                K.p_2 composer16 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.x()) {
                    composer16.L();
                } else {
                    // a.a_2.r() supplies the image for indexes 16, 17 and 22, each with its own
                    // case.
                    H.U0_2.a(a.a_2.r(), "\u062d\u0630\u0641", null, 0L, composer16, 48, 12);
                }
                return unit;
            case 17:
                K.p_2 composer17 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.x()) {
                    composer17.L();
                } else {
                    H.U0_2.a(a.a_2.r(), "\u062d\u0630\u0641", null, 0L, composer17, 48, 12);
                }
                return unit;
            case 18:
                K.p_2 composer18 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.x()) {
                    composer18.L();
                } else {
                    H.G2.b("\u0645\u062a\u0646 \u0633\u0624\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 19:
                K.p_2 composer19 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.x()) {
                    composer19.L();
                } else {
                    // Builds the outlined remove-circle icon once and caches it.
                    j0.e_2 imageVector = a.a_2.q;
                    // a.a_2.q is static, so the first index-19 render from any instance fills it
                    // and later renders go straight to the H.U0_2.a call.
                    if (imageVector == null) {
                        // The builder receives the readable name Outlined.RemoveCircleOutline and
                        // false.
                        j0.d_2 builder = new j0.d_2("Outlined.RemoveCircleOutline", false);
                        int tint = j0.A_2.a;
                        d0.U_2 fill = new d0.U_2(d0.u_2.b);
                        K.R0 pathBuilder = new K.R0(1);
                        // Three subpaths are recorded, each opened by h and ended by a(): starting
                        // at (7, 11), at (12, 2) and at (12, 20); the coordinates alone decide the
                        // shape.
                        pathBuilder.h(7.0f, 11.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.f(7.0f, 11.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 2.0f);
                        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.k(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.k(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.k(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.a();
                        // pathBuilder.d, filled by the calls above, goes to the builder together
                        // with the fill made from d0.u_2.b, and builder.b() then yields the value
                        // to cache.
                        j0.d_2.a(builder, pathBuilder.d, 0, fill);
                        imageVector = builder.b();
                        // Storing before use lets the null check above fail on later calls;
                        // without it the path would be rebuilt on every render.
                        a.a_2.q = imageVector;
                    }
                    // Reached on both the first and the cached path, always with the same image
                    // and a fixed string.
                    H.U0_2.a(imageVector, "\u062d\u0630\u0641 \u06af\u0632\u06cc\u0646\u0647", null, 0L, composer19, 48, 12);
                }
                return unit;
            case 20:
                K.p_2 composer20 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.x()) {
                    composer20.L();
                } else {
                    H.G2.b("\u062a\u0648\u0636\u06cc\u062d \u067e\u0627\u0633\u062e (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 21:
                K.p_2 composer21 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer21.x()) {
                    composer21.L();
                } else {
                    // Second two-string TitledCard call, ending 54, 12 like index 13.
                    UiComponents.TitledCard("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0633\u0624\u0627\u0644", "\u0627\u0632 \u0641\u0627\u06cc\u0644 \u06cc\u0627 \u0645\u062a\u0646 \u06a9\u067e\u06cc\u200c\u0634\u062f\u0647", null, null, composer21, 54, 12);
                }
                return unit;
            case 22:
                K.p_2 composer22 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer22.x()) {
                    composer22.L();
                } else {
                    // Shares the a.a_2.r() image with indexes 16 and 17 but pairs it with a
                    // different string.
                    H.U0_2.a(a.a_2.r(), "\u062e\u0627\u0644\u06cc \u06a9\u0631\u062f\u0646", null, 0L, composer22, 48, 12);
                }
                return unit;
            case 23:
                K.p_2 composer23 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer23.x()) {
                    composer23.L();
                } else {
                    H.G2.b("\u06cc\u0627 \u0645\u062a\u0646 \u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0686\u0633\u0628\u0627\u0646\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 24:
                K.p_2 composer24 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer24.x()) {
                    composer24.L();
                } else {
                    // The one literal holds several \n breaks, so a single H.G2.b call carries
                    // multi-line text.
                    H.G2.b("\u06f1- \u0645\u062a\u0646 \u0633\u0624\u0627\u0644\n\u0627\u0644\u0641) \u2026\n\u0628) \u2026\n\u062c) \u2026\n\u062f) \u2026\n\u067e\u0627\u0633\u062e: \u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 25:
                K.p_2 composer25 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer25.x()) {
                    composer25.L();
                } else {
                    // Title-only TitledCard, ending 6, 14 like indexes 1 and 14.
                    UiComponents.TitledCard("\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0631\u0633 \u062c\u062f\u06cc\u062f", null, null, null, composer25, 6, 14);
                }
                return unit;
            case 26:
                K.p_2 composer26 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer26.x()) {
                    composer26.L();
                } else {
                    H.G2.b("\u0646\u0627\u0645 \u062f\u0631\u0633", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 27:
                K.p_2 composer27 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer27.x()) {
                    composer27.L();
                } else {
                    H.G2.b("\u0646\u0627\u0645 \u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627 \u06cc\u0627 \u0641\u0635\u0644\u200c\u0647\u0627 (\u0647\u0631 \u062e\u0637 \u06cc\u06a9 \u0645\u0648\u0631\u062f)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 28:
                K.p_2 composer28 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer28.x()) {
                    composer28.L();
                } else {
                    // Multi-line through \n, like index 24.
                    H.G2.b("\u0645\u062b\u0644\u0627\u064b:\n\u0641\u0635\u0644 \u0627\u0648\u0644\n\u0641\u0635\u0644 \u062f\u0648\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return unit;
            // Reached by index 29, the placeholderLabel instance, and by any index not matched
            // above.
            default:
                K.p_2 composer29 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer29.x()) {
                    composer29.L();
                } else {
                    // Same H.G2.b shape as the numbered cases, so out-of-range indexes still
                    // produce this text rather than failing.
                    H.G2.b("\u0634\u0631\u0648\u0639 \u0622\u0632\u0645\u0648\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
        }
    }
}
