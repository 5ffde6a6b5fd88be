/*
 * Lazily holds the ConfigProvider variant 10 pattern, which matches placeholders like "%1$@".
 */
package app.settings;

import app.config3.ConfigProvider;
import app.lang.LazyValue;
import app.lazy.LazyFactory;

public abstract class CacheKeys {
    public static final LazyValue keys = LazyFactory.of(new ConfigProvider(10));
}
