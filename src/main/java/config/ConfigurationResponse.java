/*
 * Serializable wrapper around a single ApiConfig under the "configuration" field, with value-based
 * equality.
 */
package config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfigurationResponse {
    public static final ConfigurationResponseCompanion Companion = new ConfigurationResponseCompanion();
    public final ApiConfig configuration;

    /**
     * The int is the deserializer's bitmask of fields seen; for example 0 means configuration was
     * absent and construction fails, while 1 stores apiConfig, which may itself still be null.
     */
    public ConfigurationResponse(int i, ApiConfig apiConfig) {
        // Bit 0 marks the required "configuration" field as present.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ConfigurationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.configuration = apiConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationResponse)) {
            return false;
        }
        ConfigurationResponse configurationResponse = (ConfigurationResponse) obj;
        return Intrinsics.areEqual(this.configuration, configurationResponse.configuration);
    }

    @Override
    public final int hashCode() {
        ApiConfig apiConfig = this.configuration;
        // A null configuration hashes to 0, matching equals, which treats two null configurations
        // as equal.
        if (apiConfig == null) {
            return 0;
        }
        return apiConfig.hashCode();
    }

    @Override
    public final String toString() {
        // The nested config is printed through its own toString, or as "null".
        return "ConfigurationResponse(configuration=" + this.configuration + ')';
    }
}
