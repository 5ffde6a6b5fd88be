/*
 * Root scope graph, named "AppScope", whose getParent returns null.
 */
package sk.o2.graph.di;

import sk.o2.base.di.Graph;

public interface AppGraph extends Graph {
    @Override
    default String getName() {
        return "AppScope";
    }

    @Override
    default Graph getParent() {
        return null;
    }
}
