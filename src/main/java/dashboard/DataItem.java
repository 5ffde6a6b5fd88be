/*
 * Immutable list row for one data allowance of a service: total, remaining and rolled-over byte
 * counts, optional bonus byte counts and validity timestamp, a reset price and a button state.
 * equals, hashCode and toString each cover all eleven fields. Two rows built from the same values
 * are therefore interchangeable in comparisons and hashed collections.
 */
package dashboard;

import format.StringFormat;
import services.ServiceId;

public final class DataItem extends ListItem {
    public final ButtonState buttonState;
    public final long initialRolledOverBytes;
    /**
     * Boxed Long, so it may be null. Like totalBonusBytes and validToTimestamp, it is compared
     * with sg.k.a in equals and counts as 0 in hashCode when null.
     */
    public final Long remainingBonusBytes;
    public final long remainingBytes;
    public final long rolledOverBytes;
    public final ServiceId serviceId;
    public final double resetPrice;
    public final String title;
    public final long totalBytes;
    public final Long totalBonusBytes;
    public final Long validToTimestamp;

    /**
     * Only title goes through sg.k.e here, but hashCode reads serviceId.value and
     * buttonState.hashCode(), so both must be non-null before an instance is hashed.
     */
    public DataItem(ServiceId serviceId, String title, long totalBytes, long remainingBytes, long initialRolledOverBytes, long rolledOverBytes, Long totalBonusBytes, Long remainingBonusBytes, Long validToTimestamp, double resetPrice, ButtonState buttonState) {
        sg.k.e(title, "title");
        this.serviceId = serviceId;
        this.title = title;
        this.totalBytes = totalBytes;
        this.remainingBytes = remainingBytes;
        this.initialRolledOverBytes = initialRolledOverBytes;
        this.rolledOverBytes = rolledOverBytes;
        this.totalBonusBytes = totalBonusBytes;
        this.remainingBonusBytes = remainingBonusBytes;
        this.validToTimestamp = validToTimestamp;
        this.resetPrice = resetPrice;
        this.buttonState = buttonState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataItem)) {
            return false;
        }
        DataItem dataItem = (DataItem) other;
        if (!sg.k.a(this.serviceId, dataItem.serviceId)) {
            return false;
        }
        if (!sg.k.a(this.title, dataItem.title)) {
            return false;
        }
        if (this.totalBytes != dataItem.totalBytes) {
            return false;
        }
        if (this.remainingBytes != dataItem.remainingBytes) {
            return false;
        }
        if (this.initialRolledOverBytes != dataItem.initialRolledOverBytes) {
            return false;
        }
        if (this.rolledOverBytes != dataItem.rolledOverBytes) {
            return false;
        }
        if (!sg.k.a(this.totalBonusBytes, dataItem.totalBonusBytes)) {
            return false;
        }
        if (!sg.k.a(this.remainingBonusBytes, dataItem.remainingBonusBytes)) {
            return false;
        }
        if (!sg.k.a(this.validToTimestamp, dataItem.validToTimestamp)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same rule
        // Double.equals uses.
        if (Double.compare(this.resetPrice, dataItem.resetPrice) != 0) {
            return false;
        }
        // buttonState is compared by reference, so two equal rows must hold the identical
        // ButtonState instance.
        return this.buttonState == dataItem.buttonState;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the hash of serviceId.value. Each result is fed back as the first
        // argument of StringFormat.hash, together with 31 and the next field: title, totalBytes,
        // remainingBytes, initialRolledOverBytes, then rolledOverBytes.
        int hash = StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(this.serviceId.value.hashCode() * 31, 31, this.title), 31, this.totalBytes), 31, this.remainingBytes), 31, this.initialRolledOverBytes), 31, this.rolledOverBytes);
        Long totalBonusBytes = this.totalBonusBytes;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31; e.g.
        // hash 5 with totalBonusBytes null gives (5 + 0) × 31 = 155.
        int withTotalBonus = (hash + (totalBonusBytes == null ? 0 : totalBonusBytes.hashCode())) * 31;
        Long remainingBonusBytes = this.remainingBonusBytes;
        int withRemainingBonus = (withTotalBonus + (remainingBonusBytes == null ? 0 : remainingBonusBytes.hashCode())) * 31;
        Long validToTimestamp = this.validToTimestamp;
        int withValidTo = (withRemainingBonus + (validToTimestamp != null ? validToTimestamp.hashCode() : 0)) * 31;
        int withResetPrice = StringFormat.hashValueFirst(this.resetPrice, withValidTo, 31);
        // buttonState's hash is added last, with no further multiplication.
        return this.buttonState.hashCode() + withResetPrice;
    }

    @Override
    public final String toString() {
        return "DataItem(serviceId=" + this.serviceId + ", title=" + this.title + ", totalBytes=" + this.totalBytes
                + ", remainingBytes=" + this.remainingBytes + ", initialRolledOverBytes=" + this.initialRolledOverBytes
                + ", rolledOverBytes=" + this.rolledOverBytes + ", totalBonusBytes=" + this.totalBonusBytes
                + ", remainingBonusBytes=" + this.remainingBonusBytes + ", validToTimestamp=" + this.validToTimestamp
                + ", resetPrice=" + this.resetPrice + ", buttonState=" + this.buttonState + ")";
    }
}
