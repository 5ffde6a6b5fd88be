/*
 * Singleton ProviderSource whose provide builds a new ConfigTtlResolver, with argument 4, on every
 * call.
 */
package app.config;

import config.ConfigTtlResolver;
import te.ProviderSource;

public final class EmptyListFactory implements ProviderSource {
    public static final EmptyListFactory INSTANCE = new EmptyListFactory();

    @Override // te.ProviderSource
    public final Object provide() {
        return new ConfigTtlResolver(4);
    }
}
