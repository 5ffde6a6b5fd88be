/*
 * Carries a ConnectionWrapper as a context element that is found under one shared KEY. Z passes
 * the initial value and this element to the operation. c0, o0 and s forward to static t1_2
 * helpers, with this element as the first argument.
 */
package app.coroutines;

import gd.t1_2;

public final class ConnectionContext implements gg.f_2 {
    /**
     * Static, so every instance returns the same key object from getKey and all instances share
     * one key.
     */
    public static final c7.f_2 KEY = new c7.f_2(1);
    public final ConnectionWrapper connectionWrapper;

    public ConnectionContext(ConnectionWrapper connectionWrapper) {
        sg.k.e(connectionWrapper, "connectionWrapper");
        this.connectionWrapper = connectionWrapper;
    }

    @Override
    public final Object Z(Object initial, rg.h_2 operation) {
        return operation.l(initial, this);
    }

    @Override
    public final gg.f_2 c0(gg.g_2 key) {
        return t1_2.j(this, key);
    }

    @Override
    public final gg.g_2 getKey() {
        return KEY;
    }

    @Override
    public final gg.h_2 o0(gg.h_2 context) {
        return t1_2.u(this, context);
    }

    @Override
    public final gg.h_2 s(gg.g_2 key) {
        return t1_2.r(this, key);
    }
}
