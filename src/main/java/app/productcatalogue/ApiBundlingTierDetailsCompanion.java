/*
 * Hands out the single shared ApiBundlingTierDetailsSerializer instance and creates nothing new.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class ApiBundlingTierDetailsCompanion {
    public KSerializer serializer() {
        return ApiBundlingTierDetailsSerializer.INSTANCE;
    }
}
