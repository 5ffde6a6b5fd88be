/*
 * Scope graph named "PartyScope"; implementers supply its parent and scoped instances.
 */
package sk.o2.graph.di;

import sk.o2.base.di.Graph;

public interface PartyGraph extends Graph {
    @Override
    default String getName() {
        return "PartyScope";
    }
}
