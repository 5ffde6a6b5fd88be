/*
 * Registry of dependency graphs kept in one volatile GraphState that is replaced as a whole.
 * update copies the current state, lets the block change the copy under the registry's lock, then
 * publishes it, so readers keep the old state until then. Lookups read the current state without
 * locking.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import functions.ActionFunction;
import kotlin.reflect.KClass;
import sk.o2.base.di.Graph;

public final class GraphRegistry {
    public volatile GraphState state;

    public final Graph findGraph(KClass key) {
        Graph findByType = this.state.findByType(key);
        if (findByType != null) {
            return findByType;
        }
        throw new IllegalStateException(("No such component '" + key + "' found").toString());
    }

    public final Graph findGraphByClass(KClass klass) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        return this.state.findByClass(klass);
    }

    public final Object update(ActionFunction block) {
        Object invoke;
        synchronized (this) {
            GraphState graphState = this.state;
            // getClass() here only forces a null check on the current state.
            graphState.getClass();
            GraphState newState = new GraphState(graphState);
            // If block throws, the copy is dropped and the old state stays published.
            invoke = block.invoke(newState);
            this.state = newState;
        }
        return invoke;
    }

    /**
     * The newest registered graph that is an instance of key; throws when there is none.
     */
    public final Graph require(KClass key) {
        Graph graph = this.state.findByType(key);
        if (graph != null) {
            return graph;
        }
        throw new IllegalStateException(("No such component '" + key + "' found").toString());
    }

    /**
     * The newest registered graph that is an instance of key, or null.
     */
    public final Graph find(KClass key) {
        return this.state.findByType(key);
    }

    /**
     * get and getOrNull return null when nothing matches; only require and findGraph throw.
     */
    public final Graph get(KClass key) {
        return find(key);
    }

    public final Graph getOrNull(KClass key) {
        return find(key);
    }
}
