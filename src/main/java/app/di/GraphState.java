/*
 * Keeps registered graphs as a linked chain of GraphScope nodes, newest first, and runs the
 * lifecycle of their scoped instances. add cuts the chain back to the new graph's parent and
 * clears every graph it cuts off, then attaches the new graph. remove cuts the chain at the newest
 * graph of a type. The find methods walk the chain from the top down.
 */
package app.di;

import kotlin.reflect.KClass;
import sk.o2.base.di.Graph;
import store.StoreLifecycle;

/**
 * The registered graphs as a chain of scopes, newest first: each graph stands on the scope of its
 * parent graph (app, user, party, customer, subscriber). The registry copies a state, changes the
 * copy and swaps it in, so a state that readers hold is never changed.
 */
public final class GraphState {
    public GraphScope top;

    public GraphState() {
    }

    /**
     * Shares the other state's chain. Nothing here writes a GraphScope's fields and only top is
     * reassigned, so the copied chain stays as it was.
     */
    public GraphState(GraphState state) {
        this.top = state.top;
    }

    /**
     * Puts the graph on the scope of its parent; the graphs that stood on that scope before (an
     * earlier graph of the same level and its children) are dropped. A graph without a registered
     * parent starts a new chain. The dropped graphs' scoped instances are cleared and the new
     * graph's are attached.
     */
    public final void add(Graph graph) {
        Graph parent = graph.getParent();
        GraphScope scope = this.top;
        while (scope != null && scope.graph != parent) {
            scope = scope.parent;
        }
        // For example, take the chain subscriber, customer, user, app. Adding a new customer graph
        // whose parent is user clears subscriber and the old customer, then puts the new customer
        // on top of user. An unknown parent leaves scope null, which clears the whole chain.
        clear(this.top, scope);
        this.top = new GraphScope(graph, scope);
        // This runs after the clear, so the dropped instances are released before the new ones
        // attach.
        for (StoreLifecycle instance : graph.getScopedInstances()) {
            instance.onAttach();
        }
    }

    /**
     * Releases the scoped instances of the graphs from scope down to, not including, until.
     */
    private static void clear(GraphScope scope, GraphScope until) {
        for (; scope != null && scope != until; scope = scope.parent) {
            for (StoreLifecycle instance : scope.graph.getScopedInstances()) {
                instance.clear();
            }
        }
    }

    public final void withCustomerGraph(Graph graph) {
        add(graph);
    }

    public final void withSubscriberGraph(Graph graph) {
        add(graph);
    }

    /**
     * Drops the newest graph that is an instance of key, with every graph that stands on it.
     */
    public final void remove(KClass key) {
        GraphScope scope = this.top;
        while (scope != null) {
            // isInstance also matches subclasses of key. If nothing matches, the state is left
            // unchanged.
            if (key.isInstance(scope.graph)) {
                clear(this.top, scope.parent);
                this.top = scope.parent;
                return;
            }
            scope = scope.parent;
        }
    }

    /**
     * The newest graph that is an instance of key, or null.
     */
    public final Graph findByType(KClass key) {
        for (GraphScope scope = this.top; scope != null; scope = scope.parent) {
            if (key.isInstance(scope.graph)) {
                return scope.graph;
            }
        }
        return null;
    }

    public final Graph findByClass(KClass key) {
        return findByType(key);
    }

    public final Graph get(KClass key) {
        return findByType(key);
    }

    /**
     * Adds the graph as add does, unless it is registered already; true when it was added.
     */
    public final boolean attach(Graph graph) {
        for (GraphScope scope = this.top; scope != null; scope = scope.parent) {
            // Graphs are compared by identity, so a distinct graph object that is equal to one in
            // the chain still gets added.
            if (scope.graph == graph) {
                return false;
            }
        }
        add(graph);
        return true;
    }
}
