/*
 * Defers a call to owner.secondaryIndicator: the constructor captures layout state, width, color
 * and flags, and l replays them with the given composer after setting the low flag bit and passing
 * the result through d1.t_2.E.
 */
package app.ui;

public final class ContentRenderLambda implements rg.h_2 {
    public final IndicatorDefaults owner;
    public final r1.t_2 layoutState;
    public final float width;
    public final long color;
    public final int flags;

    public ContentRenderLambda(IndicatorDefaults owner, r1.t_2 layoutState, float width, long color, int flags) {
        this.owner = owner;
        this.layoutState = layoutState;
        this.width = width;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        d1.r_2 composer = (d1.r_2) composerObject;
        int updatedFlags = d1.t_2.E(this.flags | 1);
        this.owner.secondaryIndicator(this.layoutState, this.width, this.color, composer, updatedFlags);
        return cg.a0_2.a;
    }
}
