/*
 * Non-empty string identifier for a service, serialized through ServiceIdSerializer. Equality,
 * hash and toString all use the raw value alone.
 */
package services;

import app.ui.chart.ChartUtils;
import outcome.Valued;
import rh.f_2;
import app.refs.k;

@f_2(
        with = ServiceIdSerializer.class
)
public final class ServiceId implements outcome.Valued {

    public static final ServiceIdCompanion Companion = new ServiceIdCompanion();
    public final String value;

    /**
     * Casts other to Valued and defers to compareByValue, so an argument that is not Valued raises
     * ClassCastException.
     */
    @Override
    public final int compareTo(Object other) {
        return this.compareByValue((Valued) other);
    }

    public ServiceId(String value) {
        super();
        k.e(value, "value");
        this.value = value;
        // Rejects the empty string: new ServiceId("") throws IllegalArgumentException with the
        // value quoted in the message. Whitespace-only values pass, because only the length is
        // checked.
        if (this.value.length() <= 0) {
            String message = ChartUtils.concatThreeStrings("Invalid service id '", this.value, "'");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceId)) return false;
        ServiceId that = (ServiceId) other;
        if (!k.a(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
