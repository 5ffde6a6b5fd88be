/*
 * Immutable kotlinx.serialization value pairing a product id with an integer priority. The
 * constructor takes a presence bitmask and reports missing elements against PtServiceSerializer's
 * descriptor; equals, hashCode and toString all use both fields.
 */
package app.productcatalogue;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EligibleProductService extends ApiTariffDetailsBase {

    public static final PtServiceCompanion Companion = new PtServiceCompanion();
    public final String productId;
    public final int priority;

    /**
     * seen carries one bit per decoded element and both low bits must be set, so seen=1 gives
     * 1&3=1, not 3, and construction fails with a missing-field error.
     */
    public EligibleProductService(int seen, int priority, String productId) {
        super();
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PtServiceSerializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.productId = productId;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EligibleProductService)) {
            return false;
        }
        EligibleProductService productService = (EligibleProductService) o;
        return Intrinsics.areEqual(productId, productService.productId) && priority == productService.priority;
    }

    @Override
    public final int hashCode() {
        // Example: productId "a" (hash 97) and priority 2 give 97*31+2=3009.
        return Integer.hashCode(priority) +
            (productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EligibleProductService(productId=" + productId + ", priority=" + priority + ")";
    }
}
