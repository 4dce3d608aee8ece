/*
 * Normalises text-field input before storing it, with one instance per field holding its value and
 * error states and a kind that picks the rule. Kinds 0, 1, 3, 4 and 5 store the text as given.
 * Kinds 2, 6 and 7 run it through PersianText.toAsciiDigits, keep only characters that pass
 * Character.isDigit and pass the result to S1.g_2.C0 with 6, 4 and 5. Any other kind does the same
 * with 4 and then puts a colon into it. Every kind writes the value first and then sets the error
 * state to null.
 */
package app.quiz.ui2;

import util.persian.PersianText;

public final class InputFilter implements J1.c_2 {
    /**
     * Kinds 0 to 7 have their own cases; any other value falls to the time rule in default.
     */
    public final int kind;
    public final K.c0_2 valueState;
    public final K.c0_2 errorState;

    public InputFilter(K.c0_2 valueState, K.c0_2 errorState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                K1.j_2.e(it, "it");
                this.valueState.setValue(it);
                // Storing null after the value means an error set elsewhere disappears as soon as
                // the field changes; every case below repeats this.
                this.errorState.setValue(null);
                return x1.m_2.a;
            case 1:
                String it2 = (String) obj;
                K1.j_2.e(it2, "it");
                this.valueState.setValue(it2);
                this.errorState.setValue(null);
                return x1.m_2.a;
            case 2:
                String it3 = (String) obj;
                K1.j_2.e(it3, "it");
                String normalized = PersianText.toAsciiDigits(it3);
                StringBuilder sb2 = new StringBuilder();
                int length = normalized.length();
                // Character.isDigit also accepts digits from other Unicode scripts, so any such
                // characters left after toAsciiDigits are kept too, while letters, spaces and
                // signs are dropped. For example 12-3a gives 123, and input with no digits gives
                // an empty string.
                for (int i = 0; i < length; i++) {
                    char charAt = normalized.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb2.append(charAt);
                    }
                }
                String sb3 = sb2.toString();
                K1.j_2.d(sb3, "toString(...)");
                // The limit passed to C0 is the only thing that differs between kinds 2, 6, 7 and
                // default: 6, 4, 5 and 4.
                String sb4 = S1.g_2.C0(sb3, 6);
                this.valueState.setValue(sb4);
                this.errorState.setValue(null);
                return x1.m_2.a;
            case 3:
                String it4 = (String) obj;
                K1.j_2.e(it4, "it");
                this.valueState.setValue(it4);
                this.errorState.setValue(null);
                return x1.m_2.a;
            case 4:
                String it5 = (String) obj;
                K1.j_2.e(it5, "it");
                this.valueState.setValue(it5);
                this.errorState.setValue(null);
                return x1.m_2.a;
            case 5:
                String it6 = (String) obj;
                K1.j_2.e(it6, "it");
                this.valueState.setValue(it6);
                this.errorState.setValue(null);
                return x1.m_2.a;
            case 6:
                String it7 = (String) obj;
                K1.j_2.e(it7, "it");
                String normalized2 = PersianText.toAsciiDigits(it7);
                StringBuilder sb6 = new StringBuilder();
                int length2 = normalized2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = normalized2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb6.append(charAt2);
                    }
                }
                String sb7 = sb6.toString();
                K1.j_2.d(sb7, "toString(...)");
                String sb8 = S1.g_2.C0(sb7, 4);
                this.valueState.setValue(sb8);
                this.errorState.setValue(null);
                return x1.m_2.a;
            case 7:
                String it8 = (String) obj;
                K1.j_2.e(it8, "it");
                String normalized3 = PersianText.toAsciiDigits(it8);
                StringBuilder sb10 = new StringBuilder();
                int length3 = normalized3.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt3 = normalized3.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb10.append(charAt3);
                    }
                }
                String sb11 = sb10.toString();
                K1.j_2.d(sb11, "toString(...)");
                String sb12 = S1.g_2.C0(sb11, 5);
                this.valueState.setValue(sb12);
                this.errorState.setValue(null);
                return x1.m_2.a;
            default:
                String it9 = (String) obj;
                K1.j_2.e(it9, "it");
                String normalized4 = PersianText.toAsciiDigits(it9);
                StringBuilder sb14 = new StringBuilder();
                int length4 = normalized4.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char charAt4 = normalized4.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        sb14.append(charAt4);
                    }
                }
                String sb15 = sb14.toString();
                K1.j_2.d(sb15, "toString(...)");
                // Same digit filtering as the cases above, with limit 4, before the colon step.
                String digits = S1.g_2.C0(sb15, 4);
                String sb16 = digits;
                // Insert a colon after the first two digits (hh:mm)
                if (digits.length() > 2) {
                    sb16 = S1.g_2.C0(digits, 2) + ":" + S1.g_2.l0(digits, 2);
                }
                this.valueState.setValue(sb16);
                this.errorState.setValue(null);
                return x1.m_2.a;
        }
    }
}
