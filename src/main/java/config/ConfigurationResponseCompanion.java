/*
 * Exposes the generated serializer singleton for ConfigurationResponse.
 */
package config;

import kotlinx.serialization.KSerializer;

public final class ConfigurationResponseCompanion {

    public final KSerializer serializer() {
        return ConfigurationResponseSerializer.INSTANCE;
    }
}
