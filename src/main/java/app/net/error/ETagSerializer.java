/*
 * Supplies the serializer named by ETag's annotation, built once with serial name "ETag" and the
 * ETagFactoryRef constructor reference.
 */
package app.net.error;

import app.serialization.KeyValueSerializer;

public final class ETagSerializer extends KeyValueSerializer {
    public static final ETagSerializer INSTANCE = new ETagSerializer("ETag", ETagFactoryRef.factory);

    public ETagSerializer(String serialName, rg.e_2 toKey) {
        super(serialName, toKey);
    }

}
