/*
 * Immutable kotlinx.serialization value holding a product id, a list of price levels and a
 * priority, decoded by EligibleProductSubscriptionSerializer. The static childSerializers array is
 * shared with that serializer, which reads its slot 1 for the list. The constructor checks a
 * presence bitmask before storing the fields.
 */
package app.productcatalogue;

import app.ui.chart.ChartUtils;
import app.ui.KindInitializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EligibleProductSubscription extends ApiTariffDetailsBase {

    public static final EligibleProductSubscriptionCompanion Companion = new EligibleProductSubscriptionCompanion();
    /**
     * Indexed by descriptor element. Slot 1 must stay non-null because the serializer calls
     * getValue on it, while slots 0 and 2 are covered by the fixed string and int serializers.
     */
    public static final Lazy[] childSerializers;
    public final String productId;
    public final List priceLevels;
    public final int priority;

    static {
        // only the price level list needs a lazily created serializer
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
            null,
            a.a_2.m(mode, new KindInitializer(25)),
            null
        };
    }

    public EligibleProductSubscription(int seen, String productId, List levels, int priority) {
        super();
        // All three low bits must be set: productId and priority without price levels give
        // seen=1|4=5, and 5&7=5, so construction throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, EligibleProductSubscriptionSerializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.productId = productId;
        this.priceLevels = levels;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EligibleProductSubscription)) {
            return false;
        }
        EligibleProductSubscription sub = (EligibleProductSubscription) other;
        return Intrinsics.areEqual(productId, sub.productId) &&
               Intrinsics.areEqual(priceLevels, sub.priceLevels) &&
               priority == sub.priority;
    }

    @Override
    public final int hashCode() {
        // Priority is added to the result of ChartUtils.hashCombine, called with priceLevels,
        // productId's hash times 31, and 31.
        return Integer.hashCode(priority) +
               ChartUtils.hashCombine(priceLevels, productId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EligibleProductSubscription(productId=");
        sb.append(productId).append(", priceLevels=").append(priceLevels);
        return ChartUtils.appendIntAndString(sb.append(", priority="), priority, ")");
    }
}
