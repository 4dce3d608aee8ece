package app.quiz.ui2;

/** Shared holder of the checkout card's copy-card-number icon. */
public abstract class PaymentComposables {
    public static final S.a_2 actionButtonContent = new S.a_2(-1325905317, SlotContent2.CardCopyButton, false);
}
