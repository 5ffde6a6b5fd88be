/*
 * Hands out the single TariffSerializer instance as Tariff's serializer.
 */
package app.subscriber2;

import kotlinx.serialization.KSerializer;

public final class TariffCompanion {
    public final KSerializer<Tariff> serializer() {
        return (KSerializer) TariffSerializer.INSTANCE;
    }
}
