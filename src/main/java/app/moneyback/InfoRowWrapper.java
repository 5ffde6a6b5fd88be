/*
 * Repeats a CouponScreens.CouponCard call from thirteen stored arguments and adds the composer
 * taken from obj. The modifier is cast to ui.ContentPadding, flags goes through d1.t_2.E with its
 * lowest bit set, and mask is passed unchanged.
 */
package app.moneyback;

import cg.a0_2;
import d1.r_2;
import r1.t_2;

public final class InfoRowWrapper implements rg.h_2 {
    public final long colorPrimary;
    public final long colorSecondary;
    public final long colorTertiary;
    public final rg.h_2 endContent;
    public final boolean enabled;
    public final boolean isBlank;
    public final int flags;
    public final l1.g_2 icon;
    public final int mask;
    public final t_2 modifier;
    public final String subtitle;
    public final String title;
    public final l1.g_2 trailingIcon;

    public InfoRowWrapper(t_2 modifier, String title, String subtitle, l1.g_2 icon, rg.h_2 endContent, l1.g_2 trailingIcon, boolean enabled, boolean isBlank, long colorPrimary, long colorSecondary, long colorTertiary, int flags, int mask) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.endContent = endContent;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.isBlank = isBlank;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.colorTertiary = colorTertiary;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        l1.g_2 icon = this.icon;
        // Arguments follow the constructor's order, with the three colors last before the
        // composer; for flags = 0, E receives 1.
        CouponScreens.CouponCard((ui.ContentPadding) this.modifier, this.title, this.subtitle, icon, this.endContent, this.trailingIcon, this.enabled, this.isBlank, this.colorPrimary, this.colorSecondary, this.colorTertiary, (r_2) obj, d1.t_2.E(this.flags | 1), this.mask);
        return a0_2.a;
    }
}
