/*
 * Opens one support contact channel from SupportInfo when a() runs: channel 0 dials contact.phone,
 * 1 opens a t.me link for contact.telegram, and any other value opens a wa.me link built from
 * contact.whatsapp. Each case goes through QuizUi.launchIntentSafely with an Android action that
 * fits the URI, DIAL for the phone number and VIEW for the two links.
 */
package app.quiz.ui2;

import android.content.Context;
import app.api.SupportInfo;
import app.quiz.ui.QuizUi;

public final class ContactLauncher implements J1.a_2 {
    public final int channel;
    public final Context context;
    public final SupportInfo contact;

    public ContactLauncher(SupportInfo contact, Context context, int channel) {
        this.channel = channel;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.channel) {
            case 0:
                QuizUi.launchIntentSafely(this.context, "tel:" + this.contact.phone, "android.intent.action.DIAL");
                return x1.m_2.a;
            case 1:
                QuizUi.launchIntentSafely(this.context, "https://t.me/" + this.contact.telegram, "android.intent.action.VIEW");
                return x1.m_2.a;
            default:
                SupportInfo supportInfo = this.contact;
                // The whatsapp value is passed through S1.g_2.u0 with "+" before the check below,
                // and the wa.me link uses the number as the check may have rewritten it.
                String number = S1.g_2.u0(supportInfo.whatsapp, "+");
                // local numbers get the country code
                if (S1.n_2.i0(number, "0")) {
                    number = "98".concat(S1.g_2.l0(number, 1));
                }
                QuizUi.launchIntentSafely(this.context, "https://wa.me/" + number, "android.intent.action.VIEW");
                return x1.m_2.a;
        }
    }
}
