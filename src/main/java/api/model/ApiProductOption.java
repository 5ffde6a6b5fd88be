/*
 * Value holder for one product option as an id and value string pair, equal and hashed by both
 * strings.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiProductOption {
    public static final ApiProductOptionCompanion Companion = new ApiProductOptionCompanion();
    public final String optionId;
    public final String optionValue;

    /**
     * Both bits of mask 3 must be set. An input with only the id gives i = 1 and raises
     * MissingFieldException.
     */
    public ApiProductOption(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ApiProductOptionSerializer.instance.getDescriptor());
            throw null;
        }
        this.optionId = str;
        this.optionValue = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiProductOption)) {
            return false;
        }
        ApiProductOption apiProductOption = (ApiProductOption) obj;
        if (!Intrinsics.areEqual(this.optionId, apiProductOption.optionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.optionValue, apiProductOption.optionValue);
    }

    @Override
    public final int hashCode() {
        // Computes optionId.hashCode() * 31 + optionValue.hashCode(), dereferencing both, so
        // neither may be null.
        return this.optionValue.hashCode() + (this.optionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the serial names id and value rather than the field names.
        return "ApiProductOption(id=" + this.optionId + ", value=" + this.optionValue + ")";
    }
}
