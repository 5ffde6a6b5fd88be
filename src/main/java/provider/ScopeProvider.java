/*
 * Shared singleton whose create call returns a new MapperEntry each time, pairing a fresh
 * SourceMapper(0) with x_2.a applied to Url.class.
 */
package provider;

import app.loader.MapperEntry;
import te.ProviderSource;
import network.SourceMapper;
import network.Url;
import app.refs.x_2;

public final class ScopeProvider implements ProviderSource {
    public static final ScopeProvider INSTANCE = new ScopeProvider();

    @Override // factory.ProviderSource
    public final Object create() {
        SourceMapper mapper = new SourceMapper(0);
        return new MapperEntry(mapper, x_2.a(Url.class));
    }
}
