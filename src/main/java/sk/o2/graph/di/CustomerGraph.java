/*
 * Names the scope after the customer id, for example "CustomerScope(42)"; an implementer that is
 * not a CustomerComponent makes the cast throw.
 */
package sk.o2.graph.di;

import app.graph2.CustomerComponent;

import kotlin.jvm.internal.Intrinsics;

import sk.o2.base.di.Graph;

public interface CustomerGraph extends Graph {
    @Override
    default String getName() {
        String s = "CustomerScope(" + ((CustomerComponent) this).customerId + ")";
        Intrinsics.checkNotNullParameter(s, "value");
        return s;
    }
}
