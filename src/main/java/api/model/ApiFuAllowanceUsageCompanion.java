/*
 * Hands out the single ApiFuAllowanceUsageSerializer instance for lookups through the companion.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiFuAllowanceUsageCompanion {

    public final KSerializer serializer() {
        return ApiFuAllowanceUsageSerializer.INSTANCE;
    }
}
