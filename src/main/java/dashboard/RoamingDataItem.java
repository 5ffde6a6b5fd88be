/*
 * Value object for one roaming data row: service id, title, reset price, remaining bytes, optional
 * expiry and reset button state. DashboardMapper builds it from a service and its usage. equals,
 * hashCode and toString each cover all six fields.
 */
package dashboard;

import java.util.Objects;

import format.StringFormat;
import services.ServiceId;

public final class RoamingDataItem extends ListItem {
    public final ServiceId serviceId;
    public final String title;
    public final double resetPrice;
    /**
     * Filled from the usage's remainingFu in DashboardMapper.
     */
    public final long remainingBytes;
    public final Long validToTimestamp;
    public final ButtonState buttonState;

    public RoamingDataItem(ServiceId serviceId, String title, double resetPrice, long remainingBytes, Long validToTimestamp, ButtonState buttonState) {
        this.serviceId = serviceId;
        this.title = title;
        this.resetPrice = resetPrice;
        this.remainingBytes = remainingBytes;
        this.validToTimestamp = validToTimestamp;
        this.buttonState = buttonState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoamingDataItem)) {
            return false;
        }
        RoamingDataItem roamingDataItem = (RoamingDataItem) other;
        if (!Objects.equals(this.serviceId, roamingDataItem.serviceId)) {
            return false;
        }
        if (!Objects.equals(this.title, roamingDataItem.title)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.resetPrice, roamingDataItem.resetPrice) != 0) {
            return false;
        }
        if (this.remainingBytes != roamingDataItem.remainingBytes) {
            return false;
        }
        if (!Objects.equals(this.validToTimestamp, roamingDataItem.validToTimestamp)) {
            return false;
        }
        return this.buttonState == roamingDataItem.buttonState;
    }

    @Override
    public int hashCode() {
        // Needs serviceId, its value and buttonState to be non-null, although equals accepts nulls
        // there; a null validToTimestamp adds 0. The fields are folded with factor 31, in the same
        // order that equals compares them.
        int titleHash = StringFormat.hash(this.serviceId.value.hashCode() * 31, 31, this.title);
        int bytesHash = StringFormat.hash(StringFormat.hashValueFirst(this.resetPrice, titleHash, 31), 31, this.remainingBytes);
        Long timestamp = this.validToTimestamp;
        int i = (bytesHash + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        return this.buttonState.hashCode() + i;
    }

    @Override
    public String toString() {
        ServiceId serviceId = this.serviceId;
        String str = this.title;
        double price = this.resetPrice;
        long bytes = this.remainingBytes;
        Long timestamp = this.validToTimestamp;
        ButtonState buttonState = this.buttonState;
        StringBuilder sb = new StringBuilder("RoamingDataItem(serviceId=");
        sb.append(serviceId);
        sb.append(", title=");
        sb.append(str);
        sb.append(", resetPrice=");
        sb.append(price);
        sb.append(", remainingBytes=");
        sb.append(bytes);
        sb.append(", validToTimestamp=");
        sb.append(timestamp);
        sb.append(", buttonState=");
        sb.append(buttonState);
        sb.append(")");
        return sb.toString();
    }
}
