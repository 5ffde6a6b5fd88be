/*
 * serializer() returns the shared NameValueSerializer instance on each call.
 */
package config;

import kotlinx.serialization.KSerializer;

public final class NameValueCompanion {
    public KSerializer serializer() {
        return NameValueSerializer.INSTANCE;
    }
}
