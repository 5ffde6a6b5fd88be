/*
 * Serializer for RefreshToken, built on KeyValueSerializer with the name "RefreshToken" and the
 * constructor reference as the factory it calls with a String.
 */
package app.auth.token;

import kotlin.jvm.functions.Function1;

import app.serialization.KeyValueSerializer;

public final class RefreshTokenSerializer extends KeyValueSerializer {
    public static final RefreshTokenSerializer INSTANCE = new RefreshTokenSerializer("RefreshToken",
            RefreshTokenConstructor.REFRESH_TOKEN_CONSTRUCTOR);

    public RefreshTokenSerializer(String name, Function1 factory) {
        super(name, factory);
    }
}
