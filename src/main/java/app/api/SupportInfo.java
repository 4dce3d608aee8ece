/*
 * Immutable record of support contact details held as four non-null strings, with field-by-field
 * equals, hashCode and toString.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import shared.HashUtil;

// Support contact details.
public final class SupportInfo {

    public final String phone;

    public final String telegram;

    public final String whatsapp;

    public final String hours;

    /**
     * Checking all four strings here is what lets hashCode call hashCode directly on phone and
     * hours.
     */
    public SupportInfo(String phone, String telegram, String whatsapp, String hours) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(telegram, "telegram");
        Intrinsics.checkNotNullParameter(whatsapp, "whatsapp");
        Intrinsics.checkNotNullParameter(hours, "hours");
        this.phone = phone;
        this.telegram = telegram;
        this.whatsapp = whatsapp;
        this.hours = hours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportInfo)) {
            return false;
        }
        SupportInfo other = (SupportInfo)obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telegram, other.telegram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsapp, other.whatsapp)) {
            return false;
        }
        return Intrinsics.areEqual(this.hours, other.hours);
    }

    public final int hashCode() {
        // phone times 31 seeds the hash, telegram and whatsapp are folded in with multiplier 31,
        // and hours' hash is added last without a multiply.
        return this.hours.hashCode() + HashUtil.combine(HashUtil.combine(this.phone.hashCode() * 31, 31, this.telegram), 31, this.whatsapp);
    }

    public final String toString() {
        return "SupportInfo(phone=" + this.phone + ", telegram=" + this.telegram + ", whatsapp=" + this.whatsapp + ", hours=" + this.hours + ")";
    }
}
