/*
 * Wraps an owner, an anchor and a flags value in a callback that calls one of the toolbar's
 * renderer functions with the composer it is given. The kind fixed at construction picks the
 * renderer: IndicatorHandle, IndicatorLine, Label, IndicatorContainer, or Indicator for every
 * other value. The same owner, anchor and adjusted flags are passed in each case.
 */
package texttoolbar;

import cg.a0_2;

public final class ComposableUpdater implements rg.h_2 {
    public final l1.g_2 anchor;
    public final int kind;
    public final r1.t_2 owner;
    public final int flags;

    public ComposableUpdater(r1.t_2 adjustmentSpec, l1.g_2 group, int flags, int kind) {
        this.kind = kind;
        this.owner = adjustmentSpec;
        this.anchor = group;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d1.r_2 composer = (d1.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                {
                    // Each branch ORs bit 1 into the stored flags before passing them to d1.t_2.E,
                    // and the renderer gets that call's result. For example, flags 6 become 7.
                    int updatedFlags = d1.t_2.E(this.flags | 1);
                    IndicatorRenderer.IndicatorHandle(this.owner, this.anchor, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    int updatedFlags = d1.t_2.E(this.flags | 1);
                    IndicatorRenderer.IndicatorLine(this.owner, this.anchor, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    int updatedFlags = d1.t_2.E(this.flags | 1);
                    LabelRenderer.Label(this.owner, this.anchor, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    int updatedFlags = d1.t_2.E(this.flags | 1);
                    IndicatorRenderer.IndicatorContainer(this.owner, this.anchor, composer, updatedFlags);
                    break;
                }
            // Any kind other than 0 to 3, including negative values, ends up here.
            default:
                {
                    int updatedFlags = d1.t_2.E(this.flags | 1);
                    IndicatorRenderer.Indicator(this.owner, this.anchor, composer, updatedFlags);
                    break;
                }
        }
        return a0_2.a;
    }
}
