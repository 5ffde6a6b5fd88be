package app.productcatalogue;

import kotlin.Lazy;
import rh.KSerializer;

public final class ApiTariffDetailsCompanion {
    public final KSerializer serializer() {
        // The polymorphic serializer is created on first use and then reused.
        return (KSerializer)((Lazy)ApiTariffDetails.serializerLazy).getValue();
    }
}
