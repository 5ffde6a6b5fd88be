package sk.o2.auth.di;

import sk.o2.base.di.Graph;

import tp.b_2;

public interface SubscriberGraph extends Graph {
    @Override
    default String getName() {
        // Casts to b_2, so only graphs that also implement b_2 may use this default.
        return "SubscriberScope(" + ((b_2) this).b + ")";
    }

    public interface ParentGraph extends Graph {
    }
}
