/*
 * Ties ServiceOptionItemId to KeyValueSerializer under the name "ServiceOptionItemId", with the
 * constructor reference as the factory that builds an id from a String.
 */
package services;

import kotlin.jvm.functions.Function1;
import app.serialization.KeyValueSerializer;

public final class ServiceOptionItemIdSerializer extends KeyValueSerializer {
    public static final ServiceOptionItemIdSerializer serializer = new ServiceOptionItemIdSerializer("ServiceOptionItemId",
            ServiceOptionItemIdConstructor.ServiceOptionItemIdConstructor);

    public ServiceOptionItemIdSerializer(String name, Function1 factory) {
        super(name, factory);
    }
}
