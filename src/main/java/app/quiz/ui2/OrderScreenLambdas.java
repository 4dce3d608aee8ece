/*
 * Holds fifteen static S.a_2 instances, each built once when the class loads from a distinct int
 * key, a content object and false. Being abstract with only static fields, the class is read
 * without ever being instantiated.
 */
package app.quiz.ui2;

// Composable lambda singletons shared by the order screens.
public abstract class OrderScreenLambdas {
    public static final S.a_2 displayLarge = new S.a_2(1245991097, OrderScreenSlot.SLOT_5, false);
    public static final S.a_2 displayMedium = new S.a_2(622736905, OrderScreenSlot.SLOT_10, false);
    public static final S.a_2 displaySmall = new S.a_2(1035881106, OrderScreenSlot.SLOT_11, false);
    public static final S.a_2 headlineLarge = new S.a_2(1161672015, OrderScreenSlot.SLOT_12, false);
    public static final S.a_2 headlineMedium = new S.a_2(-652462858, OrderScreenSlot.SLOT_13, false);
    public static final S.a_2 headlineSmall = new S.a_2(698922360, OrderScreenSlot.SLOT_14, false);
    /**
     * Only titleLarge, bodyLarge and bodyMedium take their content from SlotContent2. The other
     * twelve use OrderScreenSlot, covering SLOT_5 through SLOT_16 once each.
     */
    public static final S.a_2 titleLarge = new S.a_2(2086306621, SlotContent2.FinishText, false);
    public static final S.a_2 titleMedium = new S.a_2(1129037077, OrderScreenSlot.SLOT_15, false);
    public static final S.a_2 titleSmall = new S.a_2(-612060046, OrderScreenSlot.SLOT_16, false);
    public static final S.a_2 bodyLarge = new S.a_2(-427160740, SlotContent2.ExitText, false);
    public static final S.a_2 bodyMedium = new S.a_2(248531869, SlotContent2.WarningText, false);
    public static final S.a_2 bodySmall = new S.a_2(-1726015176, OrderScreenSlot.SLOT_6, false);
    public static final S.a_2 labelLarge = new S.a_2(41173946, OrderScreenSlot.SLOT_7, false);
    public static final S.a_2 labelMedium = new S.a_2(587736965, OrderScreenSlot.SLOT_8, false);
    public static final S.a_2 labelSmall = new S.a_2(-234266500, OrderScreenSlot.SLOT_9, false);
}
