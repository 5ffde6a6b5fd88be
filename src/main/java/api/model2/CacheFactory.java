/*
 * Creates a new ConfigTtlResolver with argument 8 on each call to b; INSTANCE is shared.
 */
package api.model2;

import config.ConfigTtlResolver;

public final class CacheFactory implements te.c_2 {
    public static final CacheFactory INSTANCE = new CacheFactory();

    @Override
    public final Object b() {
        return new ConfigTtlResolver(8);
    }
}
