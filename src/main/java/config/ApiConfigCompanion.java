/*
 * serializer() hands back the shared ApiConfigSerializer instance on every call.
 */
package config;

import kotlinx.serialization.KSerializer;

public final class ApiConfigCompanion {
    public KSerializer serializer() {
        return ApiConfigSerializer.INSTANCE;
    }
}
