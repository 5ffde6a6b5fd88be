/*
 * Graph whose default name is UserScope; nested ParentGraph adds no members.
 */
package sk.o2.auth.di;

import sk.o2.base.di.Graph;

public interface UserGraph extends Graph {
    @Override
    default String getName() {
        return "UserScope";
    }

    public interface ParentGraph extends Graph {
    }
}
