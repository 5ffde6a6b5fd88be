/*
 * Links a non-null graph to an enclosing scope whose parent may be null, so scopes form a chain.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import sk.o2.base.di.Graph;

public final class GraphScope {
    public final Graph graph;
    public final GraphScope parent;

    public GraphScope(Graph graph, GraphScope graphScope) {
        Intrinsics.checkNotNullParameter(graph, "graph");
        this.graph = graph;
        this.parent = graphScope;
    }
}
