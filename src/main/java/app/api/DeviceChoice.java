/*
 * Value type for a device entry: a numeric ref, a name and a last-seen text. equals and hashCode
 * use all three fields, so entries with equal values match as set members and map keys.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

public final /* data */ class DeviceChoice {
    public final int ref;

    public final String name;

    public final String lastSeenFa;

    public DeviceChoice(int ref, String name, String lastSeenFa) {
        this.ref = ref;
        this.name = name;
        this.lastSeenFa = lastSeenFa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceChoice)) {
            return false;
        }
        DeviceChoice deviceChoice = (DeviceChoice) other;
        // areEqual accepts null name and lastSeenFa on either side; ref is compared as a plain
        // int.
        return this.ref == deviceChoice.ref && Intrinsics.areEqual(this.name, deviceChoice.name) && Intrinsics.areEqual(this.lastSeenFa, deviceChoice.lastSeenFa);
    }

    /**
     * ref's hash times 31 is combined with name through HashUtil.mixString, and lastSeenFa's hash
     * is added on top.
     */
    @Override
    public final int hashCode() {
        // A null lastSeenFa hashes to 0, as equals accepts it through areEqual.
        return (this.lastSeenFa == null ? 0 : this.lastSeenFa.hashCode())
                + HashUtil.mixString(Integer.hashCode(this.ref) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "DeviceChoice(ref=" + this.ref + ", name=" + this.name + ", lastSeenFa=" + this.lastSeenFa + ")";
    }
}
