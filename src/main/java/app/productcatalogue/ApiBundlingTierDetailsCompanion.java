package app.productcatalogue;

import rh.KSerializer;

/**
 * Companion that hands out the shared bundling-tier serializer.
 */
public final class ApiBundlingTierDetailsCompanion {
    public KSerializer serializer() {
        return ApiBundlingTierDetailsSerializer.INSTANCE;
    }
}
