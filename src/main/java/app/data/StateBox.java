/*
 * Pairs a fixed initial value with a replaceable current one, both starting equal.
 */
package app.data;

import c3.g_2;

public final class StateBox {
    public final g_2 initial;
    public g_2 current;

    public StateBox(g_2 initial) {
        this.initial = initial;
        this.current = initial;
    }
}
