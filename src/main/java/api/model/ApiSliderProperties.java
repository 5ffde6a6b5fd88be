/*
 * Holds slider settings: integer minimum, maximum and default, plus two units each with a double
 * conversion factor. The constructor copies all seven values only when the mask has all seven low
 * bits, and equals, hashCode and toString cover the fields in the order min, max, default, primary
 * factor, primary unit, secondary factor, secondary unit.
 */
package api.model;

import format.StringFormat;

@rh.f_2
public final class ApiSliderProperties {
    public static final ApiSliderPropertiesCompanion Companion = new ApiSliderPropertiesCompanion();
    public final int defaultValue;
    public final int maxValue;
    public final int minValue;
    public final double primaryUnitConversionFactor;
    public final String primaryUnit;
    public final double secondaryUnitConversionFactor;
    public final String secondaryUnit;

    /**
     * The minimum, maximum and default are copied as given; no ordering between them is enforced
     * here.
     */
    public ApiSliderProperties(int seenMask, int minValue, int maxValue, int defaultValue,
            double primaryUnitConversionFactor,
            String primaryUnit,
            double secondaryUnitConversionFactor,
            String secondaryUnit) {
        // 127 is 2^7 − 1, one bit per value. A mask of 63 lacks bit 6, 63 & 127 = 63, so the
        // failure call runs instead.
        if (127 == (seenMask & 127)) {
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.defaultValue = defaultValue;
            this.primaryUnitConversionFactor = primaryUnitConversionFactor;
            this.primaryUnit = primaryUnit;
            this.secondaryUnitConversionFactor = secondaryUnitConversionFactor;
            this.secondaryUnit = secondaryUnit;
            return;
        }
        // Passes the mask and 127 with the descriptor from ApiSliderPropertiesSerializer; the
        // throw null after it ends construction with a NullPointerException if that call returns.
        vh.b1_2.l(seenMask, 127, ApiSliderPropertiesSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSliderProperties)) {
            return false;
        }
        ApiSliderProperties apiSliderProperties = (ApiSliderProperties) obj;
        // Doubles use Double.compare, so two NaN factors count as equal and 0.0 differs from -0.0,
        // unlike ==.
        if (this.minValue != apiSliderProperties.minValue || this.maxValue != apiSliderProperties.maxValue || this.defaultValue != apiSliderProperties.defaultValue || Double.compare(this.primaryUnitConversionFactor, apiSliderProperties.primaryUnitConversionFactor) != 0 || !sg.k.a(this.primaryUnit, apiSliderProperties.primaryUnit) || Double.compare(this.secondaryUnitConversionFactor, apiSliderProperties.secondaryUnitConversionFactor) != 0 || !sg.k.a(this.secondaryUnit, apiSliderProperties.secondaryUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nesting evaluates from the innermost call outward: Integer.hashCode of minValue
        // times 31 starts the chain, then maxValue, defaultValue, the primary factor, primaryUnit
        // and the secondary factor are folded in, and secondaryUnit's hash is added last.
        return this.secondaryUnit.hashCode() + StringFormat.hashValueFirst(
                this.secondaryUnitConversionFactor,
                StringFormat.hash(
                        StringFormat.hashValueFirst(
                                this.primaryUnitConversionFactor,
                                StringFormat.hashValueFirst(
                                        this.defaultValue,
                                        StringFormat.hashValueFirst(
                                                this.maxValue,
                                                Integer.hashCode(
                                                        this.minValue) * 31,
                                                31),
                                        31),
                                31),
                        31,
                        this.primaryUnit),
                31);
    }

    @Override
    public final String toString() {
        return "ApiSliderProperties(minValue=" + this.minValue + ", maxValue=" + this.maxValue + ", defaultValue=" + this.defaultValue + ", primaryUnitConversionFactor=" + this.primaryUnitConversionFactor + ", primaryUnit=" + this.primaryUnit + ", secondaryUnitConversionFactor=" + this.secondaryUnitConversionFactor + ", secondaryUnit=" + this.secondaryUnit + ")";
    }
}
