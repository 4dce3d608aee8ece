/*
 * Eight shared slot contents for the phone sign-in card, all assigned in one static block when the
 * class first loads. The fields are final, so each is set exactly once and every reader sees the
 * same instance.
 */
package app.quiz.ui2;

/**
 * The sign-in card's shared field labels and icons (FormLabelContent 0 to 7) and its "Edit number"
 * button label (ScreenButtonLambdas 4), created once at class load.
 */
public abstract class PhoneLoginLambdas {
    public static final S.a_2 nameLabel;
    public static final S.a_2 nameIcon;
    public static final S.a_2 phoneLabel;
    public static final S.a_2 phonePlaceholder;
    public static final S.a_2 phoneIcon;
    public static final S.a_2 codeLabel;
    public static final S.a_2 codeIcon;
    public static final S.a_2 backButtonContent;

    static {
        nameLabel = new S.a_2(-1391532630, FormLabelContent.nameLabel, false);
        // The name, phone and code icons wrap FormLabelContent's first, second and third action
        // icons, in that order.
        nameIcon = new S.a_2(-1209834357, FormLabelContent.actionIcon, false);
        phoneLabel = new S.a_2(1512431851, FormLabelContent.mobileLabel, false);
        phonePlaceholder = new S.a_2(-2086089876, FormLabelContent.digitsLabel, false);
        phoneIcon = new S.a_2(-1904391603, FormLabelContent.secondActionIcon, false);
        codeLabel = new S.a_2(1076107149, FormLabelContent.codeLabel, false);
        codeIcon = new S.a_2(1257805422, FormLabelContent.thirdActionIcon, false);
        backButtonContent = new S.a_2(-1822365585, ScreenButtonLambdas.EditNumberButton, false);
    }
}
