/*
 * Singleton preference key whose stored entry is named config_ttl; ConfigTtlResolver variant 0
 * stores the configuration TTL under it.
 */
package config;

import app.workspace.CoreUtils;

public final class ConfigTtlKey extends CoreUtils {
    public static final ConfigTtlKey INSTANCE = new ConfigTtlKey();

    @Override
    public final String getKey() {
        return "config_ttl";
    }
}
