/*
 * Pairs a slot index with a recurring price, both required, and gives the pair value-based
 * equality, hashing and text output.
 */
package app.productcatalogue;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MultiSimSlot {
    public static final MultiSimSlotCompanion Companion = new MultiSimSlotCompanion();
    public final double recurringPrice;
    public final int slotIndex;

    /**
     * The mask sits between the two values, and both bit values 1 and 2 (mask 3) must be set; a
     * mask of 1 or 2 throws.
     */
    public MultiSimSlot(double d, int i, int i2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, MultiSimSlotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slotIndex = i2;
        this.recurringPrice = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiSimSlot)) {
            return false;
        }
        MultiSimSlot multiSimSlot = (MultiSimSlot) obj;
        if (this.slotIndex != multiSimSlot.slotIndex) {
            return false;
        }
        if (Double.compare(this.recurringPrice, multiSimSlot.recurringPrice) != 0) {
            return false;
        }
        return true;
    }

    /**
     * slotIndex times 31 plus the price hash. For example, slotIndex 2 with recurringPrice 0.0
     * gives 62 + 0 = 62.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.recurringPrice) + (Integer.hashCode(this.slotIndex) * 31);
    }

    @Override
    public final String toString() {
        return "MultiSimSlot(slotIndex=" + this.slotIndex + ", recurringPrice=" + this.recurringPrice + ")";
    }
}
