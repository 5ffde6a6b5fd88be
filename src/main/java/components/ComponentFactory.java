/*
 * Provides two fixed component providers, INSTANCE with kind 0 and SECONDARY_INSTANCE with kind 1;
 * whatever the kind, get returns EmptyEntry.INSTANCE.
 */
package components;

import app.loader.EmptyEntry;
import te.ProviderSource;

/**
 * The two no-dependency contributions to the image loader's component set (the graph's
 * okHttpComponentProviders, which ImageLoaderInitializer reads entry by entry). Neither names a
 * mapper, keyer or fetcher of its own: each gives the EmptyEntry, which the initializer skips, so
 * the set is never empty even when the other contributions are left out.
 */
public final class ComponentFactory implements ProviderSource {
    public static final ComponentFactory INSTANCE = new ComponentFactory(0);
    public static final ComponentFactory SECONDARY_INSTANCE = new ComponentFactory(1);

    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // No new object is made per call; the one static EmptyEntry.INSTANCE is handed out each
        // time.
        return EmptyEntry.INSTANCE;
    }
}
