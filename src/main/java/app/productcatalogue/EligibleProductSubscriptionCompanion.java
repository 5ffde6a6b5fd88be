/*
 * Exposes the single EligibleProductSubscriptionSerializer instance as this type's
 * kotlinx.serialization serializer.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class EligibleProductSubscriptionCompanion {
    public final KSerializer serializer() {
        return EligibleProductSubscriptionSerializer.INSTANCE;
    }
}
