/*
 * Replays owner.indicator with the captured layout state, width and color. The constructor's flags
 * argument is not stored, and l always passes the constant 3073 through d1.t_2.E instead.
 */
package app.ui;

public final class LayoutCallbackLambda implements rg.h_2 {
    public final IndicatorDefaults owner;
    public final r1.t_2 layoutState;
    public final float width;
    public final long color;

    public LayoutCallbackLambda(IndicatorDefaults owner, r1.t_2 layoutState, float width, long color, int flags) {
        this.owner = owner;
        this.layoutState = layoutState;
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        d1.r_2 composer = (d1.r_2) composerObject;
        int flags = d1.t_2.E(3073);
        this.owner.indicator(this.layoutState, this.width, this.color, composer, flags);
        return cg.a0_2.a;
    }
}
