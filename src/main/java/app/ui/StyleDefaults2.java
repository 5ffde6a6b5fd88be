/*
 * Holds a composition local created from DefaultValueFactory2(5), two shared a1.t2 values (bounded
 * and unbounded, NaN radius, unspecified colour) and three four-value AlphaSet constants. create
 * builds an a1.t2 from a mask of overrides and returns a shared value when nothing is customised.
 */
package app.ui;

import graphics.ColorValue;
import ripple.AlphaSet;
import runtime.LocalProvider;
import units.DpUnits;

public abstract class StyleDefaults2 {
    public static final LocalProvider local;
    public static final a1.t2 bounded;
    public static final a1.t2 unbounded;

    public static final AlphaSet strongAlpha;
    public static final AlphaSet lightAlpha;
    public static final AlphaSet subtleAlpha;

    static {
        final DefaultValueFactory2 factory = new DefaultValueFactory2(5);
        local = new LocalProvider(factory);
        final long g = ColorValue.unspecified;

        bounded = new a1.t2(true, Float.NaN, g);
        unbounded = new a1.t2(false, Float.NaN, g);

        strongAlpha = new AlphaSet(0.16f, 0.24f, 0.08f, 0.24f);
        lightAlpha = new AlphaSet(0.08f, 0.12f, 0.04f, 0.12f);
        subtleAlpha = new AlphaSet(0.08f, 0.12f, 0.04f, 0.10f);
    }

    public static a1.t2 create(final float radius, final int mask, final long color, final boolean isBounded) {
        // Mask bit 1 forces bounded, bit 2 replaces the radius with NaN and bit 4 replaces the
        // colour with unspecified. For example, create(4f, 6, c, false) gets NaN and unspecified,
        // so it returns the shared unbounded value.
        final boolean effectiveBounded = (mask & 0x1) != 0x0 || isBounded;
        final float effectiveRadius = ((mask & 0x2) != 0x0) ? Float.NaN : radius;
        long effectiveColor;
        if ((mask & 0x4) != 0x0) {
            effectiveColor = ColorValue.unspecified;
        }
        else {
            effectiveColor = color;
        }
        if (DpUnits.equal(effectiveRadius, Float.NaN) && ColorValue.same(effectiveColor, ColorValue.unspecified)) {
            if (effectiveBounded) {
                return StyleDefaults2.bounded;
            }
            return StyleDefaults2.unbounded;
        }
        return new a1.t2(effectiveBounded, effectiveRadius, effectiveColor);
    }
}
