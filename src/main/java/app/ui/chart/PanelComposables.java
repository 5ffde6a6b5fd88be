/*
 * Renders a panel column and its rows through the composer: renderPanelWithDefaults fills in an
 * omitted modifier or colors and delegates to renderPanel, which wraps the modifier with the
 * background color and runs the content, while renderChartItem draws one row with an optional icon
 * and a title. Each function first derives dirty bits from the caller's changed bits and composer
 * comparisons, calls composer.S() instead of drawing when composer.P returns false, and finally
 * stores a ChartItem or ChartLambda in scope.d so the same call can run again with the same
 * arguments.
 */
package app.ui.chart;

import c3.u0_2;

import d1.c0_2;
import d1.p1_2;
import d1.r_2;
import d1.v1_2;

import f0.e1_2;
import f0.f1_2;
import f0.i1_2;
import f0.m0_2;
import f0.p_2;
import f0.q0_2;
import f0.v_2;
import f0.x_2;
import f0.y_2;

import p2.p0_2;

import r1.q_2;

import s3.s_2;

import app.render.a0_2;
import app.render.t_2;

public abstract class PanelComposables {
    /**
     * renderPanelWithDefaults uses these when bit 2 of its defaults mask is set; the last two
     * arguments are color passed through t_2.b with 0.38f.
     */
    public static final ContextMenuColors defaultColors;

    static {
        long color = t_2.b;
        s_2 inherit = s_2.Inherit;
        c0_2 icon = s3.j.a;
        s_2 inherit2 = s_2.Inherit;
        s_2 inherit3 = s_2.Inherit;
        defaultColors = new ContextMenuColors(t_2.c, color, color, t_2.b(0.38f, color), t_2.b(0.38f, color));
    }

    public static final void renderChartItem(String title, boolean selected, ContextMenuColors colors, r1.t_2 modifier, rg.i_2 icon, rg.a_2 onClick, r_2 composer, int changed) {
        composer.Z(-2001167027);
        int flags;
        // Each argument owns a two-bit slot; if the caller left the slot zero, the upper bit (4,
        // 32, 256, 2048, 16384, 131072) is set when the composer check returns true, otherwise the
        // lower bit (2, 16, 128, ...); a nonzero slot from the caller is kept.
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(icon) ? 16384 : 8192;
        }
        int dirty = (196608 & changed) == 0 ? flags | (composer.h(onClick) ? 131072 : 65536) : flags;
        // 74899 masks bit 0 plus the lower bit of all six slots and 74898 is the same without bit
        // 0, so the second argument is false only when bit 0 is clear and every slot holds its
        // lower code.
        if (composer.P(dirty & 1, (dirty & 74899) != 74898)) {
            r1.h_2 alignment = PanelSpacing.f;
            f0.b_2 start = f0.i_2.a;
            float spacing = PanelSpacing.h;
            f0.g_2 arrangement = f0.i_2.g(spacing);
            // the cached click action is rebuilt when the selection or the callback changed
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0);
            Object action = composer.M();
            // invalid is 1 when the selected slot holds 32 or the onClick slot holds 131072;
            // otherwise the action from M() is reused unless it equals d1.m_2.a.
            if (invalid != 0 || action == d1.m_2.a) {
                // Kind 0 calls onClick only while selected is true.
                action = new ChartAction(0, onClick, selected);
                composer.i0(action);
            }
            r1.t_2 clickable = z.n_2.i(modifier, selected, title, null, (rg.a_2) action, 12).c(i1_2.a);
            float paddingStart = PanelSpacing.a;
            float paddingEnd = PanelSpacing.b;
            float paddingVertical = PanelSpacing.c;
            r1.t_2 rowModifier = f0.c_2.q(i1_2.j(clickable, paddingStart, paddingVertical, paddingEnd, paddingVertical), spacing, 0.0f, 2);
            f1_2 rowPolicy = e1_2.a(arrangement, alignment, composer, 54);
            // Hash, locals and materialized modifier are read before b0 and written back through
            // the setters after it; the icon box and renderPanel repeat this sequence.
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            r1.t_2 materialized = r1.a_2.d(composer, rowModifier);
            r2.f_2.k_2.getClass();
            r2.x_2 factory = r2.e_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            r2.d_2 setPolicy = r2.e_2.e;
            d1.t_2.B(composer, rowPolicy, setPolicy);
            r2.d_2 setLocals = r2.e_2.d;
            d1.t_2.B(composer, locals, setLocals);
            Integer hash = hashCode;
            r2.d_2 setHash = r2.e_2.f;
            d1.t_2.t(composer, hash, setHash);
            r2.c_2 update = r2.e_2.g;
            d1.t_2.x(composer, update);
            r2.d_2 setModifier = r2.e_2.c;
            d1.t_2.B(composer, materialized, setModifier);
            // The null and non-null paths call X with different keys and both end with p(false);
            // the non-null path first closes its box with p(true).
            if (icon == null) {
                composer.X(-1597947094);
                composer.p(false);
            } else {
                composer.X(-1597947093);
                float iconPadding = PanelSpacing.j;
                r1.t_2 padding = i1_2.g(q_2.b, iconPadding, 0.0f, iconPadding, iconPadding, 2);
                p0_2 boxPolicy = p_2.d(r1.d_2.n, false);
                int hashCode2 = Long.hashCode(composer.T);
                p1_2 locals2 = composer.l();
                r1.t_2 materialized2 = r1.a_2.d(composer, padding);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                d1.t_2.B(composer, boxPolicy, setPolicy);
                d1.t_2.B(composer, locals2, setLocals);
                ChartUtils.emitWithModifiers(hashCode2, composer, setHash, composer, update);
                d1.t_2.B(composer, materialized2, setModifier);
                // selected picks the normal color, otherwise the disabled one; the text color
                // below follows the same rule.
                long color = selected ? colors.iconColor : colors.disabledIconColor;
                icon.k(new t_2(color), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            long color2 = selected ? colors.textColor : colors.disabledTextColor;
            int textFlags = PanelSpacing.g;
            long fontSize = PanelSpacing.m;
            g3.l_2 fontWeight = PanelSpacing.n;
            long lineHeight = PanelSpacing.o;
            long letterSpacing = PanelSpacing.p;
            u0_2 textStyle = new u0_2(color2, fontSize, fontWeight, null, letterSpacing, textFlags, lineHeight, 16613240);
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // (dirty & 14) forwards the title's own slot bits, with 1572864 added.
            o0.m0_2.b(title, new q0_2(1.0f, true), textStyle, null, 0, false, 1, 0, null, composer, (dirty & 14) | 1572864, 952);
            composer.p(true);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // Stores the original changed bits, not dirty, so ChartItem repeats with the caller's
            // bits plus bit 0.
            scope.d = new ChartItem(title, selected, colors, modifier, icon, onClick, changed);
        }
    }

    public static final void renderPanel(ContextMenuColors colors, r1.t_2 modifier, l1.g_2 content, r_2 composer, int changed) {
        composer.Z(-527864079);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        // Same slot scheme with three slots: colors 2/4, modifier 16/32, content 128/256; 147 and
        // 146 test bit 0 plus the three lower codes.
        int dirty = (changed & 384) == 0 ? flags | (composer.h(content) ? 256 : 128) : flags;
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            r1.t_2 background = z.n_2.e(v1.g_2.h(modifier, PanelSpacing.d, n0.e_2.a(PanelSpacing.e), 0L, 0L, 28), colors.backgroundColor, a0_2.b);
            m0_2 intrinsicSize = m0_2.Min;
            r1.t_2 columnModifier = z.n_2.q(f0.c_2.q(f0.c_2.u(background), 0.0f, PanelSpacing.i, 1), z.n_2.n(composer));
            // Lifts the content slot bits 128 to 512 up to 1024 to 4096; the call below shifts
            // down by 6 and masks 112, e.g. dirty bit 256 becomes 2048, then 32, so content
            // receives 38.
            int contentFlags = (dirty << 3) & 7168;
            x_2 columnPolicy = v_2.a(f0.i_2.b, r1.d_2.z, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            r1.t_2 materialized = r1.a_2.d(composer, columnModifier);
            r2.f_2.k_2.getClass();
            r2.x_2 factory = r2.e_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            d1.t_2.B(composer, columnPolicy, r2.e_2.e);
            d1.t_2.B(composer, locals, r2.e_2.d);
            d1.t_2.t(composer, hashCode, r2.e_2.f);
            d1.t_2.x(composer, r2.e_2.g);
            d1.t_2.B(composer, materialized, r2.e_2.c);
            content.k(y_2.a, composer, Integer.valueOf(((contentFlags >> 6) & 112) | 6));
            composer.p(true);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The four-argument constructor gives kind 1, which calls renderPanel again with
            // changed plus bit 0.
            scope.d = new ChartLambda(colors, modifier, content, changed);
        }
    }

    public static final void renderPanelWithDefaults(r1.t_2 modifier, ContextMenuColors colors, rg.e_2 content, r_2 composer, int changed, int defaults) {
        composer.Z(-625529233);
        // Bit 1 of defaults means the modifier was omitted and bit 2 the colors; an omitted
        // argument gets both slot bits, 6 or 48, instead of a composer check.
        int defaultModifier = defaults & 1;
        int flags;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int defaultColorsMask = defaults & 2;
        // The content slot is always compared, even when the caller's changed bits already cover
        // it.
        int dirty = (defaultColorsMask != 0 ? flags | 48 : flags | (composer.f(colors) ? 32 : 16)) | (composer.h(content) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // Defaults are filled only on the drawing path; when P returns false, scope.d keeps
            // the arguments as passed.
            if (defaultModifier != 0) {
                modifier = q_2.b;
            }
            if (defaultColorsMask != 0) {
                colors = defaultColors;
            }
            // Remaps slots to renderPanel's order: (dirty << 3) & 112 moves modifier bits 2/4 to
            // 16/32, (dirty >> 3) & 14 moves colors bits 16/32 to 2/4, and 384 gives content both
            // bits; e.g. modifier 4 and colors 32 give 420. Content is wrapped with colors in a
            // PanelContentLambda first.
            renderPanel(colors, modifier, l1.l_2.c(-250345048, new PanelContentLambda(content, 0, colors), composer), composer, ((dirty << 3) & 112) | (((dirty >> 3) & 14) | 384));
        } else {
            composer.S();
        }
        r1.t_2 finalModifier = modifier;
        ContextMenuColors finalColors = colors;
        v1_2 scope = composer.r();
        if (scope != null) {
            // Builds kind 0, which keeps defaults as flags so each repeat applies the same masks.
            scope.d = new ChartLambda(finalModifier, finalColors, content, changed, defaults);
        }
    }
}
