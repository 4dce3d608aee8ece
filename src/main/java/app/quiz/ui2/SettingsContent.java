/*
 * Builds the settings screen content from one Settings snapshot, with kind selecting the part to
 * emit. Kinds nest: kind 2 creates SettingsContent objects of kinds 0 and 1 for its two segmented
 * rows, and the default kind creates one of kind 3 for its chip row, all sharing the same
 * examSettings. Each button or toggle gets an action object (ResetStateAction, FontScaleAction or
 * QuizSettingToggle) taken from the composer's stored value. A new action is built only when a key
 * check reports a change or the stored value equals K.l_2.a, and is then stored with a0.
 */
package app.quiz.ui2;

import app.api.QuizMode;
import app.api.Settings;
import app.ui.components.ExamScreens;
import java.util.Iterator;
import java.util.List;

/**
 * Shared content of the settings screen, keyed on {@link #kind}:
 *  0 = theme segmented buttons, 1 = text-size segmented buttons, 2 = the theme and text-size card,
 *  3 = the question-count chip row, any other value = the question-count and exam options card.
 */
public final class SettingsContent implements J1.f_2 {
    public final int kind;
    public final Settings examSettings;

    public SettingsContent(Settings examSettings, int kind) {
        this.kind = kind;
        this.examSettings = examSettings;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        final x1.m_2 unit = x1.m_2.a;
        switch (kind) {
            // Theme row: one segmented button per label, selected when examSettings.theme equals
            // that label's position (0 to 2).
            case 0: {
                H.u2 receiver = (H.u2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K1.j_2.e(receiver, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 of the changed flags are both clear, 4 or 2 is added depending
                // on composer.f(receiver). Only the low bits (changed & 0xe) are passed on to each
                // button.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(receiver) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when bits 1 and 4 are
                // set and bit 0 is clear. In that case, if composer.x() also returns true,
                // composer.L() runs instead of emitting the buttons.
                if ((intValue & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Iterable themeLabels = y1.l_2.f0(new String[]{"خودکار", "روشن", "تیره"});
                    int index = 0;
                    final Iterator iterator = themeLabels.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y1.l_2.i0();
                            throw null;
                        }
                        String label = (String) next;
                        boolean selected = examSettings.theme == index;
                        // Each remembered action is enclosed by composer.Q with a fixed key and
                        // composer.p(false), both before the button is emitted.
                        composer.Q(1107785166);
                        boolean keysChanged = composer.f(examSettings) | composer.d(index);
                        Object remembered = composer.G();
                        if (keysChanged || remembered == K.l_2.a) {
                            // The last argument 0 is the kind passed to ResetStateAction for the
                            // theme row. The count chips below pass 1 with the chip's count.
                            remembered = new ResetStateAction(examSettings, index, 0);
                            composer.a0(remembered);
                        }
                        J1.a_2 onClick = (J1.a_2) remembered;
                        composer.p(false);
                        H.f2 buttonDefaults = H.f2.a;
                        // H.f2.c receives the button's position and a hard-coded total of 3, which
                        // matches the three theme labels.
                        H.m2.a(receiver, selected, onClick, H.f2.c(index, 3, composer), null, false, null, null, null, null, S.f_2.b(1635114153, new MessageText(label, 10), composer), composer, intValue & 0xe, 6, 504);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            // Text-size row: four scale and label pairs (0.9, 1.0, 1.12, 1.25), each creating a
            // FontScaleAction that saves that scale.
            case 1: {
                H.u2 item = (H.u2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K1.j_2.e(item, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(item) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    List sizes = y1.l_2.f0(new x1.f_2[]{new x1.f_2(0.9F, "کوچک"), new x1.f_2(1.0F, "معمولی"), new x1.f_2(1.12F, "بزرگ"), new x1.f_2(1.25F, "خیلی بزرگ")});
                    Iterator iterator = sizes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y1.l_2.i0();
                            throw null;
                        }
                        x1.f_2 size = (x1.f_2) next;
                        float scale = ((Number) size.d).floatValue();
                        String label = (String) size.e;
                        // The stored scale is compared with a 0.01 tolerance, not exact float
                        // equality. Example: a fontScale of 1.12 selects the third button, while
                        // 1.0 and 0.9 differ by 0.1 and only one of them is selected.
                        boolean selected = Math.abs(examSettings.fontScale - scale) < 0.01F;
                        composer.Q(1107806258);
                        boolean settingsChanged = composer.f(examSettings);
                        boolean scaleChanged = composer.c(scale);
                        Object remembered = composer.G();
                        // The key covers both the settings object and the scale, so a settings
                        // change or a different scale at this position rebuilds the action.
                        if ((settingsChanged | scaleChanged) || remembered == K.l_2.a) {
                            remembered = new FontScaleAction(examSettings, scale);
                            composer.a0(remembered);
                        }
                        J1.a_2 onClick = (J1.a_2) remembered;
                        composer.p(false);
                        H.f2 buttonDefaults = H.f2.a;
                        // Unlike the theme row, the total given to H.f2.c is taken from the list
                        // size, so adding a size entry keeps the count right.
                        H.m2.a(item, selected, onClick, H.f2.c(index, sizes.size(), composer), null, false, null, null, null, null, S.f_2.b(-346234149, new MessageText(label, 11), composer), composer, intValue & 0xe, 6, 504);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            // Card with the theme title and row, then the text-size title and row. It is the only
            // place kinds 0 and 1 are created here.
            case 2: {
                r.t_2 cardScope = (r.t_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K1.j_2.e(cardScope, "$this$SettingsCard");
                // 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set and bit
                // 0 is clear. In that case, if composer.x() returns true, composer.L() runs and
                // the card body is not emitted.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    K.T0_2 typography = H.P2.a;
                    D0.K_2 themeTitleStyle = ((H.O2) composer.k(typography)).i;
                    W.n_2 modifier = W.n_2.a;
                    // The 6 here is the bottom padding under both titles. The second title also
                    // gets a top value of 14, separating it from the theme row above.
                    float bottomPadding = 6;
                    H.G2.b("پوسته", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTitleStyle, composer, 54, 0, 65532);
                    H.m2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, S.f_2.b(548572959, new SettingsContent(examSettings, 0), composer), composer, 390);
                    D0.K_2 sizeTitleStyle = ((H.O2) composer.k(typography)).i;
                    H.G2.b("اندازه\u0654 متن", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 14, 0.0F, bottomPadding, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeTitleStyle, composer, 54, 0, 65532);
                    H.m2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, S.f_2.b(-1677526328, new SettingsContent(examSettings, 1), composer), composer, 390);
                }
                return unit;
            }
            // Question-count chips for 10, 15, 20, 30 and 50. A chip is selected only when
            // examSettings.defaultCount equals its number exactly, so any other stored count
            // leaves every chip unselected.
            case 3: {
                r.M_2 rowScope = (r.M_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K1.j_2.e(rowScope, "$this$FlowRow");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Iterator iterator = y1.l_2.f0(new Integer[]{10, 15, 20, 30, 50}).iterator();
                    while (iterator.hasNext()) {
                        int count = ((Number) iterator.next()).intValue();
                        boolean selected = examSettings.defaultCount == count;
                        composer.Q(1107823445);
                        boolean settingsChanged = composer.f(examSettings);
                        boolean countChanged = composer.d(count);
                        Object remembered = composer.G();
                        // Keyed on the settings object and the count, so each chip keeps its own
                        // action until either one changes.
                        if ((settingsChanged | countChanged) || remembered == K.l_2.a) {
                            remembered = new ResetStateAction(examSettings, count, 1);
                            composer.a0(remembered);
                        }
                        J1.a_2 onClick = (J1.a_2) remembered;
                        composer.p(false);
                        H.m0_2.a(selected, onClick, S.f_2.b(-545621043, new LabelTextContent(count, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            // Question-count card: title, the kind 3 chip row with spacing 8, then four toggles
            // for exam mode, timer, negative marking and option shuffling.
            default: {
                r.t_2 cardScope = (r.t_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K1.j_2.e(cardScope, "$this$SettingsCard");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    D0.K_2 titleStyle = ((H.O2) composer.k(H.P2.a)).i;
                    H.G2.b("تعداد سؤال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    r.b_2 arrangement = r.k_2.a;
                    r.h_2 spacing = new r.h_2(8);
                    r.F.a(null, spacing, null, 0, 0, null, S.f_2.b(-103672968, new SettingsContent(examSettings, 3), composer), composer, 1572912, 61);
                    // The first toggle is on only when defaultMode is EXAM. Any other mode shows
                    // it as off.
                    boolean examMode = examSettings.defaultMode == QuizMode.EXAM;
                    composer.Q(-999417035);
                    boolean modeChanged = composer.f(examSettings);
                    Object modeRemembered = composer.G();
                    if (modeChanged || modeRemembered == K.l_2.a) {
                        // The QuizSettingToggle kinds 0 to 3 match the four toggles in order:
                        // mode, timer, negative marking and shuffle. Each is remembered under its
                        // own key and rebuilt only when examSettings changes.
                        modeRemembered = new QuizSettingToggle(examSettings, 0);
                        composer.a0(modeRemembered);
                    }
                    J1.c_2 onModeChange = (J1.c_2) modeRemembered;
                    composer.p(false);
                    ExamScreens.SettingsToggle("حالت آزمون واقعی", "خاموش = حالت تمرینی با نمایش فوری پاسخ", examMode, onModeChange, composer, 54);
                    // The toggle's subtitle shows secondsPerQuestion converted by
                    // PersianText.toPersianNumber, followed by a fixed suffix. It is rebuilt on
                    // every recomposition.
                    String timerText = util.persian.PersianText.toPersianNumber(examSettings.secondsPerQuestion).concat(" ثانیه برای هر سؤال");
                    composer.Q(-999410511);
                    boolean timerChanged = composer.f(examSettings);
                    Object timerRemembered = composer.G();
                    if (timerChanged || timerRemembered == K.l_2.a) {
                        timerRemembered = new QuizSettingToggle(examSettings, 1);
                        composer.a0(timerRemembered);
                    }
                    J1.c_2 onTimerChange = (J1.c_2) timerRemembered;
                    composer.p(false);
                    ExamScreens.SettingsToggle("زمان\u200cدار", timerText, examSettings.timer, onTimerChange, composer, 6);
                    composer.Q(-999406060);
                    boolean negativeChanged = composer.f(examSettings);
                    Object negativeRemembered = composer.G();
                    if (negativeChanged || negativeRemembered == K.l_2.a) {
                        negativeRemembered = new QuizSettingToggle(examSettings, 2);
                        composer.a0(negativeRemembered);
                    }
                    J1.c_2 onNegativeChange = (J1.c_2) negativeRemembered;
                    composer.p(false);
                    ExamScreens.SettingsToggle("نمره\u0654 منفی", "هر سه پاسخ غلط، یک پاسخ درست را خنثی می\u200cکند", examSettings.negative, onNegativeChange, composer, 54);
                    composer.Q(-999402374);
                    boolean shuffleChanged = composer.f(examSettings);
                    Object shuffleRemembered = composer.G();
                    if (shuffleChanged || shuffleRemembered == K.l_2.a) {
                        // The shuffle toggle is the only one created with a null subtitle, and it
                        // reads its state from examSettings.shuffleOptions.
                        shuffleRemembered = new QuizSettingToggle(examSettings, 3);
                        composer.a0(shuffleRemembered);
                    }
                    J1.c_2 onShuffleChange = (J1.c_2) shuffleRemembered;
                    composer.p(false);
                    ExamScreens.SettingsToggle("جابه\u200cجایی گزینه\u200cها", null, examSettings.shuffleOptions, onShuffleChange, composer, 54);
                }
                return unit;
            }
        }
    }

}
