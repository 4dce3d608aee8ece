/*
 * Bundles one AdminCustomer with a note, three raw ArrayLists (entitlements, devices, orders) and
 * login-lock and device-limit numbers, giving the detail of a single customer. Equality and
 * hashing cover every field and delegate to the nested customer and to ArrayList.equals and
 * hashCode. Those compare elements in order, so two details whose lists hold the same items in a
 * different order are not equal.
 */
package app.api;

import java.util.ArrayList;

public final class AdminCustomerDetail {
    public final AdminCustomer customer;
    public final String note;
    /**
     * The constructor assigns the caller's list objects directly, so later changes the caller
     * makes to them show through here and change hashCode and equals.
     */
    public final ArrayList entitlements;
    public final ArrayList devices;
    public final ArrayList orders;
    public final boolean loginLocked;
    public final int lockMinutesLeft;
    public final int maxDevices;
    public final int swaps30d;

    public AdminCustomerDetail(AdminCustomer customer, String note, ArrayList entitlements, ArrayList devices, ArrayList orders, boolean loginLocked, int lockMinutesLeft, int maxDevices, int swaps30d) {
        this.customer = customer;
        this.note = note;
        this.entitlements = entitlements;
        this.devices = devices;
        this.orders = orders;
        this.loginLocked = loginLocked;
        this.lockMinutesLeft = lockMinutesLeft;
        this.maxDevices = maxDevices;
        this.swaps30d = swaps30d;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminCustomerDetail)) return false;
        AdminCustomerDetail adminCustomerDetail = (AdminCustomerDetail) o;
        // equals calls customer.equals and note.equals directly, so both fields of this object
        // must be non-null when comparing.
        if (!this.customer.equals(adminCustomerDetail.customer)) return false;
        if (!this.note.equals(adminCustomerDetail.note)) return false;
        if (!this.entitlements.equals(adminCustomerDetail.entitlements)) return false;
        if (!this.devices.equals(adminCustomerDetail.devices)) return false;
        if (!this.orders.equals(adminCustomerDetail.orders)) return false;
        if (this.loginLocked != adminCustomerDetail.loginLocked) return false;
        if (this.lockMinutesLeft != adminCustomerDetail.lockMinutesLeft) return false;
        if (this.maxDevices != adminCustomerDetail.maxDevices) return false;
        return this.swaps30d == adminCustomerDetail.swaps30d;
    }

    @Override
    public final int hashCode() {
        // Each list hash is added and then multiplied by 31 inline. orders is folded this way
        // before loginLocked goes to A.k_2.d, and swaps30d is added last with no multiply.
        int result = this.customer.hashCode() * 31;
        result = A.k_2.c(result, 31, this.note);
        result = (this.entitlements.hashCode() + result) * 31;
        result = (this.devices.hashCode() + result) * 31;
        result = A.k_2.d((this.orders.hashCode() + result) * 31, 31, this.loginLocked);
        result = m.i_2.a(this.lockMinutesLeft, result, 31);
        result = m.i_2.a(this.maxDevices, result, 31);
        return Integer.hashCode(this.swaps30d) + result;
    }

    @Override
    public final String toString() {
        return "AdminCustomerDetail(customer=" + this.customer + ", note=" + this.note + ", entitlements=" + this.entitlements + ", devices=" + this.devices + ", orders=" + this.orders + ", loginLocked=" + this.loginLocked + ", lockMinutesLeft=" + this.lockMinutesLeft + ", maxDevices=" + this.maxDevices + ", swaps30d=" + this.swaps30d + ')';
    }
}
