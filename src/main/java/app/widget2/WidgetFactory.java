/*
 * A singleton ProviderSource whose provide returns a new ConfigTtlResolver built with 9 on each
 * call.
 */
package app.widget2;

import te.ProviderSource;
import config.ConfigTtlResolver;

public final class WidgetFactory implements ProviderSource {
    public static final WidgetFactory INSTANCE = new WidgetFactory();

    @Override
    public final Object provide() {
        return new ConfigTtlResolver(9);
    }
}
