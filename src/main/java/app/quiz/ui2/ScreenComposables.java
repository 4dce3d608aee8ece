/*
 * Seven composable blocks built once and shared: two ScreenContent2 buttons for the cart card,
 * then five SlotContent2 texts for the checkout fields.
 */
package app.quiz.ui2;

/** Shared holders of the cart card's buttons and the checkout fields' labels and hints. */
public abstract class ScreenComposables {
    public static final S.a_2 errorLambda = new S.a_2(-1035412203, ScreenContent2.ClearButton, false);
    public static final S.a_2 dialogLambda = new S.a_2(-1601542876, ScreenContent2.PaymentButton, false);
    /**
     * From here on the holders wrap the checkout fields' labels and hints, whatever the field
     * names say.
     */
    public static final S.a_2 toolbarLambda = new S.a_2(1287380742, SlotContent2.DigitsText, false);
    public static final S.a_2 toolbarTitle = new S.a_2(-2139183321, SlotContent2.InfoTextOne, false);
    public static final S.a_2 chipLambda = new S.a_2(1049816838, SlotContent2.InfoTextTwo, false);
    public static final S.a_2 badgeLambda = new S.a_2(-1548447548, SlotContent2.TimeText, false);
    public static final S.a_2 inputLambda = new S.a_2(1921553223, SlotContent2.TimeDetailText, false);
}
