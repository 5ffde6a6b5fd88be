/*
 * Singleton provider that builds a new ConfigTtlResolver with argument 2 on every get call.
 */
package app.messages;

import config.ConfigTtlResolver;

import te.ProviderSource;

public final class PromoCodeLimitProvider implements ProviderSource {
    public static final PromoCodeLimitProvider INSTANCE = new PromoCodeLimitProvider();

    @Override
    public final Object get() {
        return new ConfigTtlResolver(2);
    }
}
