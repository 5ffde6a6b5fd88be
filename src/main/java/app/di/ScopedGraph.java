/*
 * Pairs a GraphScope with an integer depth value.
 */
package app.di;

public final class ScopedGraph {
    public final GraphScope scope;
    public final int depth;

    public ScopedGraph(GraphScope graphScope, int i) {
        this.scope = graphScope;
        this.depth = i;
    }
}
