/*
 * Serializer for ServiceRemoteId, built on KeyValueSerializer with the type name and the
 * string-to-id factory.
 */
package services;

import app.serialization.KeyValueSerializer;
import kotlin.jvm.functions.Function1;

public final class ServiceRemoteIdSerializer extends KeyValueSerializer {
    public static final ServiceRemoteIdSerializer serializer = new ServiceRemoteIdSerializer("ServiceRemoteId", ServiceRemoteIdFactory.INSTANCE);

    public ServiceRemoteIdSerializer(String str, Function1 factory) {
        super(str, factory);
    }
}
