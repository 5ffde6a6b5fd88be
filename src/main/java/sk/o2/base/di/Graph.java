/*
 * Names a scope, its parent scope and the store instances it holds.
 */
package sk.o2.base.di;

import java.util.Set;

import store.StoreLifecycle;

public interface Graph {
    String getName();

    Set<StoreLifecycle> getScopedInstances();

    Graph getParent();
}
