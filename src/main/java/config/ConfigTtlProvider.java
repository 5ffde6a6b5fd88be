/*
 * Supplies a new ConfigTtlResolver for variant 0 on each get, reading API.configuration.TTL.sec
 * and storing it under ConfigTtlKey.
 */
package config;

import te.ProviderSource;

public final class ConfigTtlProvider implements ProviderSource {
    public static final ConfigTtlProvider INSTANCE = new ConfigTtlProvider();

    @Override
    public final Object get() {
        return new ConfigTtlResolver(0);
    }
}
