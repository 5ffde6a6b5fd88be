/*
 * Returns the shared ServiceExtraCreditSerializer instance as the serializer for
 * ServiceExtraCredit.
 */
package services;

import kotlinx.serialization.KSerializer;

public final class ServiceExtraCreditCompanion {

    public final KSerializer serializer() {
        return ServiceExtraCreditSerializer.INSTANCE;
    }
}
