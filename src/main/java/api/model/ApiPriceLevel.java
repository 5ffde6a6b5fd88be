/*
 * Value holder for one price level: a type string, a price with VAT, and two nullable flags.
 * Equality, hashing and text are built from all four fields. The constructor is the
 * kotlinx.serialization entry point and is fed a presence bitmask by PriceLevelSerializer.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiPriceLevel {
    public static final PriceLevelCompanion Companion = new PriceLevelCompanion();
    public final Boolean isActive;
    public final Boolean isEnabled;
    public final double priceWithVAT;
    public final String type;

    /**
     * All four low bits (mask 15) must be set, so each key has to appear in the input even when a
     * flag decodes to null. For example, i = 7 fails with MissingFieldException.
     */
    public ApiPriceLevel(int i, String str, double d, Boolean bool, Boolean bool2) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, PriceLevelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        this.priceWithVAT = d;
        this.isEnabled = bool;
        this.isActive = bool2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiPriceLevel)) {
            return false;
        }
        ApiPriceLevel apiPriceLevel = (ApiPriceLevel) obj;
        if (!Intrinsics.areEqual(this.type, apiPriceLevel.type)) {
            return false;
        }
        if (Double.compare(this.priceWithVAT, apiPriceLevel.priceWithVAT) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isEnabled, apiPriceLevel.isEnabled)) {
            return false;
        }
        return Intrinsics.areEqual(this.isActive, apiPriceLevel.isActive);
    }

    @Override
    public final int hashCode() {
        // type is dereferenced without a null check, so it is expected to be non-null; the
        // nullable Booleans add 0 when null.
        int m = (this.type.hashCode() * 31 + Double.hashCode(this.priceWithVAT)) * 31;
        Boolean bool = this.isEnabled;
        int hashCode = bool == null ? 0 : bool.hashCode();
        int i = (m + hashCode) * 31;
        Boolean bool2 = this.isActive;
        return i + (bool2 == null ? 0 : bool2.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiPriceLevel(type=" + this.type + ", priceWithVAT=" + this.priceWithVAT + ", isEnabled=" + this.isEnabled + ", isActive=" + this.isActive + ')';
    }
}
