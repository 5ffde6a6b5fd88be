/*
 * Immutable quantity record holding a unit, a total quantity, a single-allocation quantity and a
 * service id. SharedDataSerializer decodes these from elements named unit, volume,
 * allocationVolume and allocationProductId. It passes a mask that the constructor checks, so any
 * instance was built with all four bits set.
 */
package app.productcatalogue;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.BuilderSupport;
import util.DataClassSupport;

@Serializable
public final class SharedData {
    public static final SharedDataCompanion Companion = new SharedDataCompanion();
    public final String unit;
    public final double totalQuantity;
    public final double singleAllocationQuantity;
    public final String singleAllocationServiceId;

    public SharedData(int seenFields, String unit, double totalQuantity, double singleAllocationQuantity, String singleAllocationServiceId) {
        // The low four bits must all be set; a payload lacking allocationProductId gives 7, and 7
        // != 15 throws before any field is assigned.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, SharedDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unit = unit;
        this.totalQuantity = totalQuantity;
        this.singleAllocationQuantity = singleAllocationQuantity;
        this.singleAllocationServiceId = singleAllocationServiceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedData)) {
            return false;
        }
        SharedData that = (SharedData) other;
        if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.totalQuantity, that.totalQuantity) != 0) {
            return false;
        }
        if (Double.compare(this.singleAllocationQuantity, that.singleAllocationQuantity) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.singleAllocationServiceId, that.singleAllocationServiceId);
    }

    @Override
    public final int hashCode() {
        // unit and singleAllocationServiceId are dereferenced, so a null in either throws
        // NullPointerException; the two doubles are folded in with multiplier 31 between them.
        int hash = this.unit.hashCode() * 31;
        int withTotal = DataClassSupport.hashDouble(this.totalQuantity, hash, 31);
        int withSingle = DataClassSupport.hashDouble(this.singleAllocationQuantity, withTotal, 31);
        return this.singleAllocationServiceId.hashCode() + withSingle;
    }

    @Override
    public final String toString() {
        return BuilderSupport.appendTwoStrings(new StringBuilder("SharedData(unit=").append(this.unit).append(", totalQuantity=").append(this.totalQuantity)
                .append(", singleAllocationQuantity=").append(this.singleAllocationQuantity).append(", singleAllocationServiceId="), this.singleAllocationServiceId, ")");
    }
}
