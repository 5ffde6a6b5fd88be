/*
 * Immutable serializable description of an adjustable integer value: a minimum, a maximum and a
 * default, plus two units that each carry a conversion factor. The first constructor is for direct
 * use and null-checks the unit strings. The second is the serializer's entry point and instead
 * checks a bitmask of the fields that were read. equals, hashCode and toString cover all seven
 * fields.
 */
package services;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AdjustmentProperties {

    /**
     * Shared companion whose serializer() hands out AdjustmentPropertiesSerializer.INSTANCE.
     */
    public static final AdjustmentPropertiesCompanion Companion = new AdjustmentPropertiesCompanion();
    public final int defaultValue;
    public final int maxValue;
    public final int minValue;

    public final String primaryUnit;

    public final String secondaryUnit;
    public final double secondaryConversionFactor;
    public final double primaryConversionFactor;

    /**
     * Only the two unit strings are null-checked. No ordering between minValue, defaultValue and
     * maxValue is enforced, so callers must pass a consistent range themselves.
     */
    public AdjustmentProperties(int minValue, int maxValue, int defaultValue, double primaryConversionFactor, String primaryUnit, double secondaryConversionFactor, String secondaryUnit) {
        Intrinsics.checkNotNullParameter(primaryUnit, "primaryUnit");
        Intrinsics.checkNotNullParameter(secondaryUnit, "secondaryUnit");
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.primaryConversionFactor = primaryConversionFactor;
        this.primaryUnit = primaryUnit;
        this.secondaryConversionFactor = secondaryConversionFactor;
        this.secondaryUnit = secondaryUnit;
    }

    // Used by the serializer; all seven fields must have been read.
    public AdjustmentProperties(int seenFields, int minValue, int maxValue, int defaultValue, double primaryConversionFactor, String primaryUnit, double secondaryConversionFactor, String secondaryUnit) {
        // 0x7f is 127, the low seven bits, one per field; higher bits are masked off before the
        // comparison. Example: with one field absent and six bits set, seenFields could be 63, and
        // 63 & 127 = 63, which differs from 127, so the missing-field exception is raised.
        if (127 != (seenFields & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 127, AdjustmentPropertiesSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This unreachable throw ends the branch, so
            // the final fields below are never left unassigned on that path.
            throw null;
        }
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.primaryConversionFactor = primaryConversionFactor;
        this.primaryUnit = primaryUnit;
        this.secondaryConversionFactor = secondaryConversionFactor;
        this.secondaryUnit = secondaryUnit;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustmentProperties)) {
            return false;
        }
        AdjustmentProperties adjustmentProperties = (AdjustmentProperties) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (this.minValue == adjustmentProperties.minValue && this.maxValue == adjustmentProperties.maxValue && this.defaultValue == adjustmentProperties.defaultValue && Double.compare(this.primaryConversionFactor, adjustmentProperties.primaryConversionFactor) == 0 && Intrinsics.areEqual(this.primaryUnit, adjustmentProperties.primaryUnit) && Double.compare(this.secondaryConversionFactor, adjustmentProperties.secondaryConversionFactor) == 0 && Intrinsics.areEqual(this.secondaryUnit, adjustmentProperties.secondaryUnit)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int structure_tag = Integer.hashCode(this.minValue);
        // Each step passes the running result and 31 to StringFormat together with the next field.
        // The order is minValue, maxValue, defaultValue, primaryConversionFactor, primaryUnit and
        // secondaryConversionFactor, and the secondaryUnit hash is added last.
        int result = StringFormat.hashValueFirst(this.maxValue, structure_tag * 31, 31);
        return this.secondaryUnit.hashCode() + StringFormat.hashValueFirst(this.secondaryConversionFactor, StringFormat.hash(StringFormat.hashValueFirst(this.primaryConversionFactor, StringFormat.hashValueFirst(this.defaultValue, result, 31), 31), 31, this.primaryUnit), 31);
    }

    public String toString() {
        return "AdjustmentProperties(minValue=" + this.minValue + ", maxValue=" + this.maxValue + ", defaultValue=" + this.defaultValue + ", primaryConversionFactor=" + this.primaryConversionFactor + ", primaryUnit=" + this.primaryUnit + ", secondaryConversionFactor=" + this.secondaryConversionFactor + ", secondaryUnit=" + this.secondaryUnit + ')';
    }
}
