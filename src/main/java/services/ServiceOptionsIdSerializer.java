/*
 * Gives KeyValueSerializer the name "ServiceOptionsId" and the constructor reference as the
 * factory for rebuilding ids. INSTANCE is the serializer named on ServiceOptionsId.
 */
package services;

import app.functions.ActionFunction;
import app.serialization.KeyValueSerializer;

public final class ServiceOptionsIdSerializer extends KeyValueSerializer {
    public static final ServiceOptionsIdSerializer INSTANCE = new ServiceOptionsIdSerializer("ServiceOptionsId", ServiceOptionsIdConstructor.INSTANCE);

    public ServiceOptionsIdSerializer(String name, ActionFunction factory) {
        super(name, factory);
    }
}
