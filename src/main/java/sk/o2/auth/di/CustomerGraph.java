/*
 * Graph whose default name is CustomerScope; nested ParentGraph adds no members.
 */
package sk.o2.auth.di;

import sk.o2.base.di.Graph;

public interface CustomerGraph extends Graph {
    @Override
    default String getName() {
        return "CustomerScope";
    }

    public interface ParentGraph extends Graph {
    }
}
