package tariff;

import kotlinx.serialization.KSerializer;

/**
 * Gives serialization callers the one shared serializer instance for TariffId.
 */
public final class TariffIdCompanion {
    public final KSerializer serializer() {
        return TariffIdSerializer.SERIALIZER;
    }
}
