/*
 * Gives callers the shared ApiTariffSerializer used to encode and decode ApiTariff.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiTariffCompanion {
    public final KSerializer serializer() {
        return ApiTariffSerializer.INSTANCE;
    }
}
