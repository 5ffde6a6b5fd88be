/*
 * Describes one configurable service parameter: a required key and value, an optional type,
 * display name, validation type and adjustment properties, and three flags. One constructor builds
 * it directly. The other takes a seen bitmask from decoding, requires the first six fields and
 * sets each missing flag to false. The static serializers array holds lazily built entries for two
 * of the fields, and equality, hashing and text cover all nine fields.
 */
package services;

import a.a_2;
import app.ui.chart.ChartUtils;
import kotlin.Lazy;
import cg.i_2;
import format.StringFormat;
import rh.f_2;
import app.refs.k;
import ui.ValueFactory;
import vh.b1_2;

@f_2
public final class ServiceParameter {

    public static final ServiceUsageCompanion2 Companion = new ServiceUsageCompanion2();
    public final String key;
    public final String value;
    public final ParameterType type;
    public final String displayName;
    public final ValidationType validationType;
    public final AdjustmentProperties adjustmentProperties;
    public final boolean isMandatory;
    public final boolean isChangeable;
    public final boolean isVisible;

    static {
        i_2 mode = i_2.PUBLICATION;
        // The array has one slot per field in declaration order, so the filled slots 2 and 4 are
        // type and validationType. Both use the same i_2.PUBLICATION mode and differ only in the
        // ValueFactory argument.
        serializers = new Lazy[]{null, null, a_2.m(mode, new ValueFactory(2)), null, a_2.m(mode, new ValueFactory(3)), null, null, null, null};
    }

    public static final Lazy[] serializers;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceParameter)) return false;
        ServiceParameter that = (ServiceParameter) other;
        if (!k.a(this.key, that.key)) return false;
        if (!k.a(this.value, that.value)) return false;
        // type and validationType are compared by reference with !=, and the other reference
        // fields through k.a.
        if (this.type != that.type) return false;
        if (!k.a(this.displayName, that.displayName)) return false;
        if (this.validationType != that.validationType) return false;
        if (!k.a(this.adjustmentProperties, that.adjustmentProperties)) return false;
        if (this.isMandatory != that.isMandatory) return false;
        if (this.isChangeable != that.isChangeable) return false;
        return this.isVisible == that.isVisible;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31 and folds in value with StringFormat.hash. Each nullable
        // field then adds its hash, or 0 when null, before the next multiplication by 31.
        int result = StringFormat.hash(this.key.hashCode() * 31, 31, this.value);
        ParameterType temp = this.type;
        result = (result + (temp == null ? 0 : temp.hashCode())) * 31;
        String temp2 = this.displayName;
        result = (result + (temp2 == null ? 0 : temp2.hashCode())) * 31;
        ValidationType temp3 = this.validationType;
        result = (result + (temp3 == null ? 0 : temp3.hashCode())) * 31;
        AdjustmentProperties temp4 = this.adjustmentProperties;
        result = StringFormat.hash((result + (temp4 != null ? temp4.hashCode() : 0)) * 31, 31, this.isMandatory);
        result = StringFormat.hash(result, 31, this.isChangeable);
        // isVisible is added last with no further multiplication; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isVisible) + result;
    }

    @Override
    public final String toString() {
        String key = this.key;
        String value = this.value;
        ParameterType type = this.type;
        String displayName = this.displayName;
        ValidationType validationType = this.validationType;
        AdjustmentProperties adjustmentProperties = this.adjustmentProperties;
        boolean isMandatory = this.isMandatory;
        boolean isChangeable = this.isChangeable;
        boolean isVisible = this.isVisible;
        StringBuilder builder = StringFormat.builder("ServiceParameter(key=", key, ", value=", value, ", type=");
        builder.append(type);
        builder.append(", displayName=");
        builder.append(displayName);
        builder.append(", validationType=");
        builder.append(validationType);
        builder.append(", adjustmentProperties=");
        builder.append(adjustmentProperties);
        builder.append(", isMandatory=");
        builder.append(isMandatory);
        builder.append(", isChangeable=");
        builder.append(isChangeable);
        builder.append(", isVisible=");
        return ChartUtils.appendBooleanAndString(builder, isVisible, ")");
    }

    public ServiceParameter(int seen, String key, String value, ParameterType type, String displayName, ValidationType validationType, AdjustmentProperties adjustmentProperties, boolean isMandatory, boolean isChangeable, boolean isVisible) {
        // Bits 1 through 32 stand for key through adjustmentProperties and must all be set. Seen
        // 62 gives 62 & 63 = 62 and is rejected through b1_2.l and throw null.
        if (63 != (seen & 63)) {
            b1_2.l(seen, 63, ServiceParameterSerializer.INSTANCE.d());
            throw null;
        } else {
            this.key = key;
            this.value = value;
            this.type = type;
            this.displayName = displayName;
            this.validationType = validationType;
            this.adjustmentProperties = adjustmentProperties;
            // Bits 64, 128 and 256 mark isMandatory, isChangeable and isVisible, and a clear bit
            // means false whatever argument was passed. For seen 319, which is 63 + 256, only
            // isVisible takes its argument.
            if ((seen & 64) == 0) {
                this.isMandatory = false;
            } else {
                this.isMandatory = isMandatory;
            }

            if ((seen & 128) == 0) {
                this.isChangeable = false;
            } else {
                this.isChangeable = isChangeable;
            }

            if ((seen & 256) == 0) {
                this.isVisible = false;
            } else {
                this.isVisible = isVisible;
            }
        }
    }

    public ServiceParameter(String key, String value, ParameterType type, String displayName, ValidationType validationType, AdjustmentProperties adjustmentProperties, boolean isMandatory, boolean isChangeable, boolean isVisible) {

        // Only key and value go through k.e; the other reference fields may be null, which
        // hashCode and equals allow for.
        k.e(key, "key");
        k.e(value, "value");

        this.key = key;
        this.value = value;
        this.type = type;
        this.displayName = displayName;
        this.validationType = validationType;
        this.adjustmentProperties = adjustmentProperties;
        this.isMandatory = isMandatory;
        this.isChangeable = isChangeable;
        this.isVisible = isVisible;
    }
}
