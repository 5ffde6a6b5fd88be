/*
 * Serializer for ServiceTermId, built from the name ServiceTermId and the constructor reference
 * that turns a String into a ServiceTermId and rejects empty input.
 */
package services;

import app.serialization.KeyValueSerializer;
import functions.ActionFunction;

public final class ServiceTermIdSerializer extends KeyValueSerializer {
    public static final ServiceTermIdSerializer instance = new ServiceTermIdSerializer("ServiceTermId", ServiceTermIdConstructor.constructorFunction);

    public ServiceTermIdSerializer(String str, ActionFunction actionFunction) {
        super(str, actionFunction);
    }
}
