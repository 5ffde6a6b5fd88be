package sk.o2.auth.di;

import sk.o2.base.di.Graph;

import app.graph2.SubscriberGraphImpl;

public interface SubscriberGraph extends Graph {
    @Override
    default String getName() {
        // Casts to SubscriberGraphImpl, so only that graph may use this default.
        return "SubscriberScope(" + ((SubscriberGraphImpl) this).subscriberId + ")";
    }

    public interface ParentGraph extends Graph {
    }
}
