/*
 * Shared KeyValueSerializer for ServiceId, registered under the name "ServiceId" with
 * ServiceIdFactory as its factory.
 */
package services;

import app.serialization.KeyValueSerializer;
import rg.e_2;

public final class ServiceIdSerializer extends KeyValueSerializer {

    public static final ServiceIdSerializer INSTANCE = new ServiceIdSerializer("ServiceId", ServiceIdFactory.INSTANCE);

    public ServiceIdSerializer(String name, e_2 factory) {
        super(name, factory);
    }
}
