/*
 * Packs up to three captured objects and an int into one callback whose l(composer, Integer)
 * dispatches on kind to a different render call. The fixed-kind constructors serve
 * PanelComposables: kind 0 repeats renderPanelWithDefaults and kind 1 repeats renderPanel, both
 * stored in scope.d. Every branch casts receiver, value and content to the types its kind expects,
 * so a kind paired with the wrong objects fails with ClassCastException only when l runs. Every
 * branch returns the same Unit value.
 */
package app.ui.chart;

import cg.a0_2;

import app.tasks.CardUsage;

import d1.r_2;
import d1.ProvidableLocal;

import j0.c1_2;
import j0.g0_2;

import k0.d0_2;

import app.data.o1_2;

import app.util.StringResources;

import r1.t_2;

import app.coupon.activate.ActivateCouponDialogContent;
import app.coupon.activate.ActivationState;

public final class ChartLambda implements rg.h_2 {
    /**
     * Selects the branch in l; 0 to 11 have their own cases, and any other value, negative
     * included, takes the default branch.
     */
    public final int kind;
    public final Object value;
    public final Object receiver;
    public final Object content;
    /**
     * Meaning depends on kind: most branches treat it as the caller's changed bits, kind 0 as the
     * defaults mask, and kinds 2 and 3 pass it on as a separate argument.
     */
    public final int flags;

    /**
     * Takes flags before content, unlike the next constructor, so callers must match this order.
     */
    public ChartLambda(Object receiver, Object value, int flags, Object content, int i, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.flags = flags;
        this.content = content;
    }

    public ChartLambda(Object receiver, Object value, Object content, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Always kind 0; flags holds the defaults mask that renderPanelWithDefaults reads on each
     * repeat.
     */
    public ChartLambda(t_2 modifier, ContextMenuColors colors, rg.e_2 content, int i, int flags) {
        this.kind = 0;
        this.receiver = modifier;
        this.value = colors;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Always kind 1; renderPanel builds it with its own changed bits.
     */
    public ChartLambda(ContextMenuColors colors, t_2 modifier, l1.g_2 content, int flags) {
        this.kind = 1;
        this.value = colors;
        this.receiver = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t_2 modifier = (t_2) this.receiver;
                ContextMenuColors colors = (ContextMenuColors) this.value;
                rg.e_2 lambda = (rg.e_2) this.content;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // Changed bits restart at E(1) while flags supplies the defaults mask, so bits 1
                // and 2 are tested again on every repeat.
                PanelComposables.renderPanelWithDefaults(modifier, colors, lambda, composer, d1.t_2.E(1), this.flags);
                break;
            }
            case 1: {
                ContextMenuColors colors = (ContextMenuColors) this.value;
                t_2 modifier = (t_2) this.receiver;
                l1.g_2 lambda = (l1.g_2) this.content;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on in the repeated changed bits, as in most kinds below.
                PanelComposables.renderPanel(colors, modifier, lambda, composer, d1.t_2.E(this.flags | 1));
                break;
            }
            case 2: {
                t_2 modifier = (t_2) this.receiver;
                d0_2 paymentId = (d0_2) this.value;
                l1.g_2 lambda = (l1.g_2) this.content;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // A fixed value goes through E here instead of flags; flags reaches pagerIndicator
                // as its own argument.
                int updated = d1.t_2.E(3073);
                app.consent.ui.ConsentComponentsKt.pagerIndicator(modifier, paymentId, this.flags, lambda, composer, updated);
                break;
            }
            case 3: {
                g0_2 chipState = (g0_2) this.receiver;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int updated = d1.t_2.E(1);
                // value and content are passed uncast, so chip receives whatever objects the
                // caller captured.
                j0.ChipUtils.chip(chipState, this.value, this.flags, this.content, composer, updated);
                break;
            }
            case 4: {
                c1_2 mapHolder = (c1_2) this.receiver;
                l1.g_2 lambda = (l1.g_2) this.content;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int updated = d1.t_2.E(this.flags | 1);
                mapHolder.render(this.value, lambda, composer, updated);
                break;
            }
            case 5: {
                l1.g_2 lambda = (l1.g_2) this.receiver;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other kinds, the 1 is ORed onto E's result rather than onto flags
                // before E.
                int updated = d1.t_2.E(this.flags) | 1;
                lambda.f(this.value, this.content, composer, updated);
                break;
            }
            case 6: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.receiver;
                m5.d_2 entry = (m5.d_2) this.value;
                rg.e_2 lambda = (rg.e_2) this.content;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                CardUsage.consentThemeCard(owner, entry, lambda, composer, d1.t_2.E(this.flags | 1));
                break;
            }
            case 7: {
                o1_2 holder = (o1_2) this.receiver;
                // value must be an Object[] here; holder.b receives the captured array itself.
                Object[] keys = (Object[]) this.value;
                rg.e_2 lambda = (rg.e_2) this.content;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                holder.b(keys, lambda, composer, d1.t_2.E(this.flags | 1));
                break;
            }
            case 8: {
                o1.c_2 holder = (o1.c_2) this.receiver;
                l1.g_2 lambda = (l1.g_2) this.content;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int updated = d1.t_2.E(this.flags | 1);
                holder.a(this.value, lambda, composer, updated);
                break;
            }
            case 9: {
                r0.g_2 state = (r0.g_2) this.receiver;
                v0.d_2 selection = (v0.d_2) this.value;
                rg.a_2 callback = (rg.a_2) this.content;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                t0.l_2.c(state, selection, callback, composer, d1.t_2.E(this.flags | 1));
                break;
            }
            case 10: {
                r1.Modifier modifier = (r1.Modifier) this.receiver;
                ProvidableLocal textSpec = (ProvidableLocal) this.value;
                l1.g_2 lambda = (l1.g_2) this.content;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                StringResources.PageContent(modifier, textSpec, lambda, composer, d1.t_2.E(this.flags | 1));
                break;
            }
            case 11: {
                ActivationState activationState = (ActivationState) this.receiver;
                rg.a_2 firstCallback = (rg.a_2) this.value;
                rg.a_2 secondCallback = (rg.a_2) this.content;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                ActivateCouponDialogContent.CouponDialog(activationState, firstCallback, secondCallback, composer, d1.t_2.E(this.flags | 1));
                break;
            }
            // Reached for any kind not listed above, so a mistyped kind number falls into these
            // casts.
            default: {
                z0.m_2 state = (z0.m_2) this.receiver;
                r1.e_2 alignment = (r1.e_2) this.value;
                l1.g_2 lambda = (l1.g_2) this.content;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                ek.n_2.f(state, alignment, lambda, composer, d1.t_2.E(this.flags | 1));
                break;
            }
        }
        return a0_2.a;
    }
}
