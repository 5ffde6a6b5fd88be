/*
 * Captures the arguments of ConsentComponentsKt.animatedBorder, three packed colours, the
 * selected, enabled and outlined flags, the l1.g_2 content and two masks, then replays them with
 * the composer passed to l. changed has its low bit set before E, while defaults is forwarded
 * unchanged. The Integer argument is cast and plays no other part.
 */
package app.consent.ui;

public final class ToggleContent implements rg.h_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final boolean selected;
    public final boolean enabled;
    public final boolean outlined;
    /**
     * The content is forwarded as it is and is not invoked here.
     */
    public final l1.g_2 content;
    public final int changed;
    public final int defaults;

    public ToggleContent(long primaryColor, long secondaryColor, long tertiaryColor, boolean selected, boolean enabled,
            boolean outlined, l1.g_2 content, int changed, int defaults) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.selected = selected;
        this.enabled = enabled;
        this.outlined = outlined;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        d1.r_2 composer = (d1.r_2) arg1;
        ((Integer) arg2).getClass();
        int flags = d1.t_2.E(this.changed | 1);
        ConsentComponentsKt.animatedBorder(this.primaryColor, this.secondaryColor, this.tertiaryColor, this.selected,
                this.enabled, this.outlined, this.content, composer, flags, this.defaults);
        return cg.a0_2.a;
    }
}
