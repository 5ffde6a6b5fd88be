/*
 * Singleton provider source whose get builds a new ConfigTtlResolver, constructed with 3, on every
 * call.
 */
package app.defaults;

import config.ConfigTtlResolver;

import te.ProviderSource;

public final class DefaultFactory implements ProviderSource {
    public static final DefaultFactory DEFAULT = new DefaultFactory();

    @Override
    public final Object get() {
        return new ConfigTtlResolver(3);
    }
}
