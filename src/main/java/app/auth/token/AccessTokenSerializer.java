/*
 * Serializer for AccessToken, built on KeyValueSerializer with the name "AccessToken" and the
 * constructor reference as the factory it calls with a String.
 */
package app.auth.token;

import kotlin.jvm.functions.Function1;

import app.serialization.KeyValueSerializer;

public final class AccessTokenSerializer extends KeyValueSerializer {
    public static final AccessTokenSerializer INSTANCE = new AccessTokenSerializer("AccessToken",
            AccessTokenConstructor.ACCESS_TOKEN_CONSTRUCTOR);

    public AccessTokenSerializer(String name, Function1 factory) {
        super(name, factory);
    }
}
