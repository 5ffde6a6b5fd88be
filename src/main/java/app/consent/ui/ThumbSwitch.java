/*
 * Defines the size constants of a switch thumb and a function, indicator, that draws it on a
 * canvas. indicator builds dirty flags from the changed word. Unless bit 0 of changed is set and
 * z() is false, it creates a default interaction source and a color set from the theme. It then
 * reuses a DividerDrawer keyed on the enabled and selected bits and on the color and stroke-width
 * states, and passes it to z.n_2.b. Last, it sets the d field of the scope returned by r() to an
 * a1.c0_2 holding the arguments, with the resolved source and colors.
 */
package app.consent.ui;

import app.ui.w0_2;

import d1.v1_2;
import d1.w2_2;
import d1.x2_2;

import f0.i1_2;

import s2.g1_2;
import s2.m2_2;

public abstract class ThumbSwitch {
    public static final float borderWidth = 2;
    public static final float strokeWidth = ThumbSwitch.borderWidth;
    public static final float thumbSize = 20;
    public static final float thumbPadding = 6;
    /**
     * 20 / 2 gives a radius of 10; DividerDrawer reads this value for both its filled and outlined
     * circles.
     */
    public static final float thumbRadius = ThumbSwitch.thumbSize / ThumbSwitch.borderWidth;

    public static final void indicator(r1.t_2 modifier, boolean enabled, boolean selected, d0.i_2 interactionSource, w0_2 colors, d1.r_2 composer, int changed) {
        composer.Z(-1939204348);
        // For the modifier, when bits 0b110 of changed are clear, 4 or 2 is added depending on
        // composer.f(modifier); 0x30 is always added for the second argument.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        // When bits 0x30000 of changed are clear, 0x16000 is added; otherwise 0x6000 is added.
        int dirtyFlags = (0x30000 & changed) == 0 ? 0x16000 | dirty : dirty | 0x6000;
        w0_2 resolvedColors;
        d0.i_2 resolvedSource;
        // The second argument is false only when the masked bits equal 74898, which is 0x12492,
        // that is, every argument's pair reads 2 and bit 0 is clear.
        if (composer.P(dirtyFlags & 1, (0x12493 & dirtyFlags) != 74898)) {
            composer.U();
            d1.g_2 empty = d1.m_2.a;
            int resolvedFlags;
            // The caller's interaction source and colors are kept only in this case; every other
            // path builds them below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedSource = interactionSource;
                resolvedColors = colors;
                resolvedFlags = dirtyFlags & ~0x70000;
            } else {
                Object cached = composer.M();
                // A new d0.i_2 is stored only when the slot holds the empty marker, so later calls
                // reuse the same instance.
                if (cached == empty) {
                    cached = new d0.i_2();
                    composer.i0(cached);
                }
                resolvedSource = (d0.i_2) cached;
                x2_2 colorScheme = a1.j0_2.a;
                long selectedBase = ((a1.h0_2) composer.j(colorScheme)).i();
                // The selected color combines the i() scheme color with the a1.m0_2.a value; the
                // unselected and disabled colors use f() with weights from a1.l0_2.o, 0.74/0.6 and
                // 0.38/0.38.
                long selectedColor = y1.t_2.b(((Number) composer.j(a1.m0_2.a)).floatValue(), selectedBase);
                long unselectedBase = ((a1.h0_2) composer.j(colorScheme)).f();
                long unselectedColor = y1.t_2.b(a1.l0_2.o(0.74F, 0.6F, composer), unselectedBase);
                long disabledBase = ((a1.h0_2) composer.j(colorScheme)).f();
                resolvedColors = a1.l0_2.l(selectedColor, unselectedColor,
                        y1.t_2.b(a1.l0_2.o(0.38F, 0.38F, composer), disabledBase), composer, 0, 0);
                resolvedFlags = dirtyFlags & ~0x70000;
                enabled = true;
            }
            composer.q();
            // The target stroke width is thumbPadding (6) when selected and strokeWidth (2)
            // otherwise, passed with x.d_2.o(100, 6, null).
            w2_2 strokeWidthState = x.e_2.a(selected ? thumbPadding : strokeWidth, x.d_2.o(100, 6, null), composer, 48);
            ((m2_2) composer.j(g1_2.s)).h();
            w2_2 colorState = resolvedColors.a(enabled, selected, composer);
            r1.q_2 base = r1.q_2.b;
            r1.t_2 canvasModifier = i1_2.e(f0.c_2.o(i1_2.n(modifier.c(base).c(base), r1.d_2.r, 2), ThumbSwitch.borderWidth), ThumbSwitch.thumbSize);
            // Bit patterns 32 in 0x70 and 256 in 0x380 mark enabled and selected as changed;
            // together with either state holder differing, they force a new DividerDrawer instead
            // of the remembered one.
            boolean invalid = (resolvedFlags & 0x70) == 32 | (resolvedFlags & 0x380) == 256 | composer.f(colorState) | composer.f(strokeWidthState);
            Object drawer = composer.M();
            if (invalid || drawer == empty) {
                drawer = new DividerDrawer(enabled, selected, colorState, strokeWidthState);
                composer.i0(drawer);
            }
            z.n_2.b(canvasModifier, (rg.e_2) drawer, composer, 0);
        } else {
            composer.S();
            resolvedSource = interactionSource;
            resolvedColors = colors;
        }
        // r() may return null, in which case nothing is set.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.c0_2(modifier, enabled, selected, resolvedSource, resolvedColors, changed);
        }
    }
}
