/*
 * One shared serializer carries the name "tariffId" and builds ids through TariffIdFactory's
 * constructor reference.
 */
package tariff;

import functions.ActionFunction;
import app.serialization.KeyValueSerializer;

public final class TariffIdSerializer extends KeyValueSerializer {
    public static final TariffIdSerializer SERIALIZER = new TariffIdSerializer("tariffId", TariffIdFactory.CONSTRUCTOR);

    public TariffIdSerializer(String name, ActionFunction factory) {
        super(name, factory);
    }
}
