/** Stand-in for a shrunk class of graphics-layer blocks (Compose UI) under its shrunk name: kind 12 sets the layer's alpha from a float state (the pager item's animated alpha). */
package app.ui;

import kotlin.Unit;

public final class j5_2 implements functions.ActionFunction {
    public final int kind;
    public final d1.w2_2 state;

    public j5_2(int kind, d1.w2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (kind != 12) {
            throw new UnsupportedOperationException("app.ui.j5_2 kind " + kind);
        }
        ((y1.l0_2) layerScope).setAlpha(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
