/*
 * A coroutine body that copies selected into pressedState. l makes a new instance through y with
 * the given completion and runs its A straight away with cg.a0_2.a. A has no suspension point, so
 * it finishes within that one call. Each launch therefore works on its own copy of the captured
 * values.
 */
package app.ui;

import d1.b1_2;

/**
 * The consent toggle's press effect (kind 1), a LaunchedEffect block keyed on selected: the
 * pressed state, which shows the processing label, follows selected.
 */
public final class b4_2 extends ig.i_2 implements rg.h_2 {
    public final boolean selected;
    public final b1_2 pressedState;
    public final int kind;

    public b4_2(boolean selected, b1_2 pressedState, gg.c_2 completion, int kind) {
        super(2, completion);
        this.selected = selected;
        this.pressedState = pressedState;
        this.kind = kind;
    }

    @Override
    public final Object A(Object result) {
        aa.g_2.u(result);
        pressedState.setValue(selected);
        return cg.a0_2.a;
    }

    @Override
    public final gg.c_2 y(gg.c_2 completion, Object argument) {
        return new b4_2(selected, pressedState, completion, kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((b4_2) y((gg.c_2) completion, scope)).A(cg.a0_2.a);
    }
}
