/*
 * Singleton ProviderSource whose create returns a new ConfigTtlResolver(5) on every call.
 */
package app.settings;

import te.ProviderSource;

import config.ConfigTtlResolver;

public final class CacheFactory implements ProviderSource {
    public static final CacheFactory INSTANCE = new CacheFactory();

    @Override
    public final Object create() {
        return new ConfigTtlResolver(5);
    }
}
