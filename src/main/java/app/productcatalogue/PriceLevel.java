/*
 * Holds a named price level and its numeric price, both required, with value-based equals,
 * hashCode and toString.
 */
package app.productcatalogue;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PriceLevel {
    public static final PriceLevelCompanion Companion = new PriceLevelCompanion();
    public final double price;
    public final String priceLevel;

    /**
     * Mask 3 covers priceLevel (bit value 1) and price (bit value 2), matching
     * PriceLevelSerializer's index order. Anything short of both bits throws.
     */
    public PriceLevel(double d, int i, String str) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PriceLevelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.priceLevel = str;
        this.price = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceLevel)) {
            return false;
        }
        PriceLevel priceLevel2 = (PriceLevel) obj;
        if (!Intrinsics.areEqual(this.priceLevel, priceLevel2.priceLevel)) {
            return false;
        }
        if (Double.compare(this.price, priceLevel2.price) != 0) {
            return false;
        }
        return true;
    }

    /**
     * priceLevel's hash times 31 plus the price hash; for priceLevel "A" and price 0.0 that is 65
     * * 31 + 0 = 2015. A null priceLevel fails here.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.price) + (this.priceLevel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PriceLevel(priceLevel=" + this.priceLevel + ", price=" + this.price + ")";
    }
}
