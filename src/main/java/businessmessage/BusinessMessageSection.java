/*
 * Provides the business messages' config mapper for kind 0 and throws for any other kind. The two
 * shared instances differ only in their kind.
 */
package businessmessage;

import config.ConfigValue;
import config.StateMapper;
import te.ProviderSource;

import java.util.Map;

/**
 * INSTANCE is the business messages' section of the remote config set: no config entry of the
 * business messages is known, so its mapper yields no value and nothing is saved.
 * SECONDARY_INSTANCE backs the graph's businessMessageProvider, which no file reads.
 */
public final class BusinessMessageSection implements ProviderSource {
    public static final BusinessMessageSection INSTANCE = new BusinessMessageSection(0);
    public static final BusinessMessageSection SECONDARY_INSTANCE = new BusinessMessageSection(1);

    public final int kind;

    public BusinessMessageSection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            // Builds a new mapper on each get(); the mapper ignores the config map and always
            // returns null.
            return new StateMapper() {
                @Override
                public ConfigValue map(Map<String, String> config) {
                    return null;
                }
            };
        }
        // Every non-zero kind lands here, so SECONDARY_INSTANCE.get() always throws.
        throw new UnsupportedOperationException("businessMessageProvider is read by no file");
    }
}
