/*
 * Reads ApiTariffDetails.serializerLazy as a Lazy and returns its value as a KSerializer.
 */
package app.productcatalogue;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ApiTariffDetailsCompanion {
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)ApiTariffDetails.serializerLazy).getValue();
    }
}
