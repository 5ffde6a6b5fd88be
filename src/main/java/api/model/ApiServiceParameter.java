/*
 * Immutable description of one configurable service parameter: key, raw JSON value, type, display
 * name, validation type, slider settings and three optional flags. Its mask-taking constructor is
 * the decoding entry point. It needs all nine keys present, though each value may be null. equals,
 * hashCode and toString each cover all nine fields, so two parameters are equal only when every
 * field matches.
 */
package api.model;

import format.StringFormat;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiServiceParameter {
    public final Boolean isChangeable;
    public final Boolean isMandatory;
    public final Boolean isVisible;
    public final String key;
    public final ApiSliderProperties sliderProperties;
    public final String type;
    public final String validationType;
    /**
     * The value is kept as a JsonPrimitive, so it can hold a string, number, boolean or JSON null
     * without conversion here.
     */
    public final JsonPrimitive value;
    public final String displayName;
    public static final ApiServiceParameterCompanion Companion = new ApiServiceParameterCompanion();

    /**
     * Mask 511 has the nine low bits set, one per element, and the arguments follow the
     * descriptor's element order. For example, input lacking the isVisible key leaves bit 256
     * clear, giving 255 & 511 = 255, so the missing-field exception is raised even though
     * isVisible itself may be null.
     */
    public ApiServiceParameter(int i, String str, JsonPrimitive jsonValue, String str2, String str3, String str4, ApiSliderProperties apiSliderProperties, Boolean bool, Boolean bool2, Boolean bool3) {
        if (511 != (i & 511)) {
            PluginExceptionsKt.throwMissingFieldException(i, 511, ApiServiceParameterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.value = jsonValue;
        this.type = str2;
        this.displayName = str3;
        this.validationType = str4;
        this.sliderProperties = apiSliderProperties;
        this.isMandatory = bool;
        this.isChangeable = bool2;
        this.isVisible = bool3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiServiceParameter)) {
            return false;
        }
        ApiServiceParameter apiServiceParameter = (ApiServiceParameter) obj;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal; the chain stops at
        // the first field that differs.
        return Intrinsics.areEqual(this.key, apiServiceParameter.key) && Intrinsics.areEqual(this.value, apiServiceParameter.value) && Intrinsics.areEqual(this.type, apiServiceParameter.type) && Intrinsics.areEqual(this.displayName, apiServiceParameter.displayName) && Intrinsics.areEqual(this.validationType, apiServiceParameter.validationType) && Intrinsics.areEqual(this.sliderProperties, apiServiceParameter.sliderProperties) && Intrinsics.areEqual(this.isMandatory, apiServiceParameter.isMandatory) && Intrinsics.areEqual(this.isChangeable, apiServiceParameter.isChangeable) && Intrinsics.areEqual(this.isVisible, apiServiceParameter.isVisible);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null before the running total is multiplied by 31; the
        // last flag is added without a further multiply.
        String str = this.key;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        JsonPrimitive jsonValue = this.value;
        int hashCode2 = (hashCode + (jsonValue == null ? 0 : jsonValue.hashCode())) * 31;
        String str2 = this.type;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.displayName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.validationType;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ApiSliderProperties apiSliderProperties = this.sliderProperties;
        int hashCode6 = (hashCode5 + (apiSliderProperties == null ? 0 : apiSliderProperties.hashCode())) * 31;
        Boolean bool = this.isMandatory;
        int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isChangeable;
        int hashCode8 = (hashCode7 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isVisible;
        return hashCode8 + (bool3 != null ? bool3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiServiceParameter(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", type=");
        // The text from the type value up to the validationType label is written through
        // StringFormat.append, so its exact form depends on that helper.
        StringFormat.append(sb, this.type, ", displayName=", this.displayName, ", validationType=");
        sb.append(this.validationType);
        sb.append(", sliderProperties=");
        sb.append(this.sliderProperties);
        sb.append(", isMandatory=");
        sb.append(this.isMandatory);
        sb.append(", isChangeable=");
        sb.append(this.isChangeable);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(")");
        return sb.toString();
    }
}
