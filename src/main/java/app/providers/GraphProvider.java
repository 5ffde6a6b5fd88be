/*
 * Wraps the graph registry in a final field set once at construction, so every holder reaches the
 * same registry through it.
 */
package app.providers;

import app.di.GraphRegistry;

/**
 * The graph store the auth service reaches the user graphs through: the app's graph registry
 * (config.ServiceProvider kind 7 builds it).
 */
public final class GraphProvider {
    public final GraphRegistry registry;

    public GraphProvider(GraphRegistry registry) {
        this.registry = registry;
    }
}
