/*
 * Holds one order's details as a fixed set of public final fields, with equals, hashCode and
 * toString built from every field in declaration order. The constructor stores each argument
 * unchecked, so both lists are the caller's own instances, and later changes to them change
 * equality and hash. equals and hashCode visit the same fields in the same order, which keeps
 * equal objects hashing equally. A new field therefore has to be added to the constructor, equals,
 * hashCode and toString together.
 */
package app.api;

import java.util.ArrayList;

import common.HashMath;
import shared.HashUtil;

// An order as the admin sees it.
public final class AdminOrder {

    /**
     * Compared first in equals, as the cheapest check, and used alone to seed hashCode.
     */
    public final int orderId;

    public final String orderCode;

    public final String orderStatus;

    public final String orderStatusFa;

    /**
     * amount and discount are longs, so equals compares them by value with != and hashCode folds
     * them in through combineLong.
     */
    public final long amount;

    public final long discount;

    public final String createdFa;

    public final String decidedFa;

    public final String decidedBy;

    public final String last4;

    public final String tracking;

    public final String payTime;

    public final String rejectReason;

    public final int customerId;

    public final String customerName;

    public final String customerPhone;

    /**
     * Raw list kept exactly as passed; another order is equal only if it has the same elements in
     * the same order, since ArrayList.equals compares position by position.
     */
    public final ArrayList modules;

    /**
     * Compared and hashed the same way as modules, right after it.
     */
    public final ArrayList flags;

    /**
     * Last in both equals and hashCode; its Boolean hash (1231 for true, 1237 for false) is added
     * to the running value without a further multiply by 31.
     */
    public final boolean needsAck;

    /**
     * Nothing is null-checked here. equals calls equals on this object's strings and lists, and
     * hashCode calls hashCode on both lists, so a null in any of them makes those calls throw
     * NullPointerException.
     */
    public AdminOrder(int orderId, String orderCode, String orderStatus, String orderStatusFa, long amount, long discount, String createdFa, String decidedFa, String decidedBy, String last4, String tracking, String payTime, String rejectReason, int customerId, String customerName, String customerPhone, ArrayList modules, ArrayList flags, boolean needsAck) {
        this.orderId = orderId;
        this.orderCode = orderCode;
        this.orderStatus = orderStatus;
        this.orderStatusFa = orderStatusFa;
        this.amount = amount;
        this.discount = discount;
        this.createdFa = createdFa;
        this.decidedFa = decidedFa;
        this.decidedBy = decidedBy;
        this.last4 = last4;
        this.tracking = tracking;
        this.payTime = payTime;
        this.rejectReason = rejectReason;
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.modules = modules;
        this.flags = flags;
        this.needsAck = needsAck;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; the int ids and
     * the two long amounts compare by value with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminOrder)) {
            return false;
        }
        AdminOrder other = (AdminOrder)obj;
        if (this.orderId != other.orderId) {
            return false;
        }
        if (!this.orderCode.equals(other.orderCode)) {
            return false;
        }
        if (!this.orderStatus.equals(other.orderStatus)) {
            return false;
        }
        if (!this.orderStatusFa.equals(other.orderStatusFa)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (this.discount != other.discount) {
            return false;
        }
        if (!this.createdFa.equals(other.createdFa)) {
            return false;
        }
        if (!this.decidedFa.equals(other.decidedFa)) {
            return false;
        }
        if (!this.decidedBy.equals(other.decidedBy)) {
            return false;
        }
        if (!this.last4.equals(other.last4)) {
            return false;
        }
        if (!this.tracking.equals(other.tracking)) {
            return false;
        }
        if (!this.payTime.equals(other.payTime)) {
            return false;
        }
        if (!this.rejectReason.equals(other.rejectReason)) {
            return false;
        }
        if (this.customerId != other.customerId) {
            return false;
        }
        if (!this.customerName.equals(other.customerName)) {
            return false;
        }
        if (!this.customerPhone.equals(other.customerPhone)) {
            return false;
        }
        if (!this.modules.equals(other.modules)) {
            return false;
        }
        if (!this.flags.equals(other.flags)) {
            return false;
        }
        return this.needsAck == other.needsAck;
    }

    public final int hashCode() {
        // Seeds the hash with orderId times 31; each later step folds one more field into the
        // running value with multiplier 31, in the same order that equals checks them.
        int result = Integer.hashCode(this.orderId) * 31;
        result = HashUtil.combine(result, 31, this.orderCode);
        result = HashUtil.combine(result, 31, this.orderStatus);
        result = HashUtil.combine(result, 31, this.orderStatusFa);
        result = HashUtil.combineLong(result, 31, this.amount);
        result = HashUtil.combineLong(result, 31, this.discount);
        result = HashUtil.combine(result, 31, this.createdFa);
        result = HashUtil.combine(result, 31, this.decidedFa);
        result = HashUtil.combine(result, 31, this.decidedBy);
        result = HashUtil.combine(result, 31, this.last4);
        result = HashUtil.combine(result, 31, this.tracking);
        result = HashUtil.combine(result, 31, this.payTime);
        result = HashUtil.combine(result, 31, this.rejectReason);
        result = HashMath.combineInt(this.customerId, result, 31);
        result = HashUtil.combine(result, 31, this.customerName);
        result = HashUtil.combine(result, 31, this.customerPhone);
        // List hashes depend on element order, which matches the ordered comparison in equals.
        result = (this.modules.hashCode() + result) * 31;
        result = (this.flags.hashCode() + result) * 31;
        return Boolean.hashCode(this.needsAck) + result;
    }

    /**
     * Builds a one-line dump. The labels id and code differ from the field names orderId and
     * orderCode, null strings print as the text null through StringBuilder.append, and the lists
     * print through their own toString.
     */
    public final String toString() {
        int id = this.orderId;
        String code = this.orderCode;
        String status = this.orderStatus;
        String statusFa = this.orderStatusFa;
        long amount = this.amount;
        long discount = this.discount;
        String createdFa = this.createdFa;
        String decidedFa = this.decidedFa;
        String decidedBy = this.decidedBy;
        String last4 = this.last4;
        String tracking = this.tracking;
        String payTime = this.payTime;
        String rejectReason = this.rejectReason;
        int customerId = this.customerId;
        String customerName = this.customerName;
        String customerPhone = this.customerPhone;
        ArrayList modules = this.modules;
        ArrayList flags = this.flags;
        boolean needsAck = this.needsAck;
        StringBuilder sb = new StringBuilder();
        sb.append("AdminOrder(id=").append(id).append(", code=").append(code);
        sb.append(", status=").append(status);
        sb.append(", statusFa=").append(statusFa).append(", amount=").append(amount);
        sb.append(", discount=").append(discount);
        sb.append(", createdFa=").append(createdFa).append(", decidedFa=").append(decidedFa);
        sb.append(", decidedBy=").append(decidedBy).append(", last4=").append(last4);
        sb.append(", tracking=").append(tracking).append(", payTime=").append(payTime);
        sb.append(", rejectReason=").append(rejectReason).append(", customerId=").append(customerId);
        sb.append(", customerName=").append(customerName).append(", customerPhone=").append(customerPhone);
        sb.append(", modules=").append(modules).append(", flags=").append(flags);
        sb.append(", needsAck=").append(needsAck).append(")");
        return sb.toString();
    }
}
