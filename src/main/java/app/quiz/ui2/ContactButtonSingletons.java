package app.quiz.ui2;

/** Shared holders of the support card's contact button labels: call, Telegram and WhatsApp. */
public abstract class ContactButtonSingletons {
    public static final S.a_2 primaryLabel = new S.a_2(-1170512436, ScreenContent2.CallButton, false);
    public static final S.a_2 secondaryLabel = new S.a_2(1421766541, ScreenContent2.TelegramButton, false);
    public static final S.a_2 tertiaryLabel = new S.a_2(-312497268, ScreenContent2.WhatsAppButton, false);
}
