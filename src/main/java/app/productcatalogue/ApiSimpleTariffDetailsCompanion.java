/*
 * Returns the single TariffLiteSerializer instance, the same one whose descriptor the tariff
 * constructor passes on a missing element.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class ApiSimpleTariffDetailsCompanion {
    public final KSerializer serializer() {
        return TariffLiteSerializer.INSTANCE;
    }
}
