/*
 * Serializer for Url built on KeyValueSerializer under the name url, creating values through
 * UrlConstructor.urlFactory; instance is the one shared copy.
 */
package network;

import app.serialization.KeyValueSerializer;

import functions.ActionFunction;

public final class UrlSerializer extends KeyValueSerializer {
    public static final UrlSerializer instance = new UrlSerializer("url", UrlConstructor.urlFactory);

    public UrlSerializer(String name, ActionFunction factory) {
        super(name, factory);
    }
}
