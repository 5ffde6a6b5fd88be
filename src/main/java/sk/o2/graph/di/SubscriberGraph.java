/*
 * Names the scope after the subscriber id, as in "SubscriberScope(7)"; any implementer other than
 * SubscriberGraphImpl makes the cast throw ClassCastException.
 */
package sk.o2.graph.di;

import app.graph2.SubscriberGraphImpl;

import kotlin.jvm.internal.Intrinsics;

import sk.o2.base.di.Graph;

public interface SubscriberGraph extends Graph {
    @Override
    default String getName() {
        String s = "SubscriberScope(" + ((SubscriberGraphImpl) this).subscriberId + ")";
        Intrinsics.checkNotNullParameter(s, "value");
        return s;
    }
}
