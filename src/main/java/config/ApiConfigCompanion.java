package config;

import rh.KSerializer;

/**
 * Companion that hands out the shared ApiConfig serializer.
 */
public final class ApiConfigCompanion {
    public KSerializer serializer() {
        return ApiConfigSerializer.INSTANCE;
    }
}
