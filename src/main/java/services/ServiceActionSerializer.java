package services;

import app.serialization.KeyValueSerializer;

/** The serializer kotlinx generates for the value class ServiceAction: the action as its string. */
public final class ServiceActionSerializer extends KeyValueSerializer {
    public static final ServiceActionSerializer instance = new ServiceActionSerializer();

    public ServiceActionSerializer() {
        super("ServiceAction", value -> new ServiceAction((String) value));
    }
}
