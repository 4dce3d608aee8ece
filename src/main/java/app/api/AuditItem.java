/*
 * Immutable audit-log row of four strings, with field-by-field equals, a matching hashCode and a
 * readable toString.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import shared.HashUtil;

// One entry of the audit log.
public final class AuditItem {

    public final String timeFa;

    public final String actor;

    public final String action;

    public final String detail;

    public AuditItem(String timeFa, String actor, String action, String detail) {
        this.timeFa = timeFa;
        this.actor = actor;
        this.action = action;
        this.detail = detail;
    }

    /**
     * Intrinsics.areEqual accepts null on either side. hashCode, however, calls hashCode directly
     * on timeFa and detail, so those two must be non-null for hashing.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditItem)) {
            return false;
        }
        AuditItem other = (AuditItem)obj;
        if (!Intrinsics.areEqual(this.timeFa, other.timeFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, other.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, other.detail);
    }

    public final int hashCode() {
        // Follows the same field order as equals: timeFa times 31 seeds the value, actor and
        // action are folded in with multiplier 31, and detail's hash is added last without a
        // multiply.
        return this.detail.hashCode() + HashUtil.combine(HashUtil.combine(this.timeFa.hashCode() * 31, 31, this.actor), 31, this.action);
    }

    public final String toString() {
        return "AuditItem(timeFa=" + this.timeFa + ", actor=" + this.actor + ", action=" + this.action + ", detail=" + this.detail + ")";
    }
}
