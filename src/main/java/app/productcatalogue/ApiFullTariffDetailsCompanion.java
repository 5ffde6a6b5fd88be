/*
 * Returns the single TariffFullSerializer instance as this companion's serializer.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class ApiFullTariffDetailsCompanion {
    public final KSerializer serializer() {
        return TariffFullSerializer.INSTANCE;
    }
}
