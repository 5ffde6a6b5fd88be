package tariff;

import serial.KSerializer;

public final class TariffIdCompanion {
    public final KSerializer serializer() {
        return TariffIdSerializer.SERIALIZER;
    }
}
