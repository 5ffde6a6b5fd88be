/*
 * A stateless singleton: b() reads no fields and allocates its own resolver on every call, so
 * INSTANCE is the only instance needed.
 */
package processing;

import config.ConfigTtlResolver;

/**
 * The config section of sent mutations (requests in processing): each call returns a new
 * resolver of their TTL, variant 3.
 */
public final class ProcessingConfigSection implements te.c_2 {
    public static final ProcessingConfigSection INSTANCE = new ProcessingConfigSection();

    @Override
    public final Object b() {
        return new ConfigTtlResolver(3);
    }
}
