/*
 * Renders one of three pieces of UI, chosen by variant. Variants 0 and 1 both emit a
 * textActionButton with label and content, variant 2 calls CouponDetailComposables.showCouponCode,
 * and any other value builds a box holding the label text, with content handed to the box's
 * modifier. The constructors fix variant: the three-argument one always sets 2, the two-argument
 * one sets 3, and the four-argument one takes it as given.
 */
package app.moneyback;

import app.ui.o5_2;
import app.consent.ui.ConsentComponentsKt;
import app.coupon2.CouponDetailComposables;
import app.theme.Dimens;
import cg.a0_2;
import d1.p1_2;
import d1.r_2;
import f0.i1_2;
import f0.p_2;
import p2.p0_2;
import r1.q_2;
import r1.t_2;
import r2.x_2;
import z.n_2;

public final class SwitchableContent implements rg.h_2 {
    public final int variant;
    public final rg.a_2 content;
    public final String label;

    /**
     * The int argument is not read; variant is always 2 here.
     */
    public SwitchableContent(String label, rg.a_2 content, int i) {
        this.variant = 2;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composeScope = (r_2) obj;
                int changed = (Integer) obj2;
                // When P returns false the button is not emitted and S is called instead.
                if (composeScope.P(changed & 1, (changed & 3) != 2)) {
                    ConsentComponentsKt.textActionButton(0, 4, composeScope, this.label, f0.c_2.s(i1_2.a, 0.0F, Dimens.verticalSpacing, 0.0F, 0.0F, 13), this.content, false);
                } else {
                    composeScope.S();
                }
                return a0_2.a;
            case 1:
                r_2 composeScope2 = (r_2) obj;
                int changed2 = (Integer) obj2;
                if (composeScope2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    ConsentComponentsKt.textActionButton(0, 4, composeScope2, this.label, f0.c_2.s(i1_2.a, 0.0F, Dimens.verticalSpacing, 0.0F, 0.0F, 13), this.content, false);
                } else {
                    composeScope2.S();
                }
                return a0_2.a;
            case 2:
                // This case never casts obj2 and passes d1.t_2.E(1) as the changed value.
                CouponDetailComposables.showCouponCode(this.label, this.content, (r_2) obj, d1.t_2.E(1));
                return a0_2.a;
            // Reached for every variant other than 0, 1 and 2, for example the 3 set by the
            // two-argument constructor.
            default:
                r_2 composeScope3 = (r_2) obj;
                int changed3 = (Integer) obj2;
                if (composeScope3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // content is passed to n_2.i along with the base modifier, and that result is
                    // then passed to f0.c_2.q with 6.
                    t_2 clickableModifier = f0.c_2.q(n_2.i(q_2.b, false, null, null, this.content, 15), 6, 0.0F, 2);
                    p0_2 boxPolicy = p_2.d(r1.d_2.r, false);
                    int keyHash = Long.hashCode(composeScope3.T);
                    p1_2 localMap = composeScope3.l();
                    t_2 materializedModifier = r1.a_2.d(composeScope3, clickableModifier);
                    r2.f_2.k_2.getClass();
                    x_2 nodeFactory = r2.e_2.b;
                    // Opens the box node; the p(true) after the text closes it, so the label text
                    // is its only child.
                    composeScope3.b0();
                    if (composeScope3.S) {
                        composeScope3.k(nodeFactory);
                    } else {
                        composeScope3.l0();
                    }
                    d1.t_2.B(composeScope3, boxPolicy, r2.e_2.e);
                    d1.t_2.B(composeScope3, localMap, r2.e_2.d);
                    d1.t_2.t(composeScope3, keyHash, r2.e_2.f);
                    d1.t_2.x(composeScope3, r2.e_2.g);
                    d1.t_2.B(composeScope3, materializedModifier, r2.e_2.c);
                    g3.l_2 fontWeight = g3.l_2.t;
                    n3.k textAlign = new n3.k(3);
                    o5_2.b(this.label, null, 0L, 0L, fontWeight, null, 0L, textAlign, 0L, 1, false, 1, 0, null, null, composeScope3, 196608, 3504, 116190);
                    composeScope3.p(true);
                } else {
                    composeScope3.S();
                }
                return a0_2.a;
        }
    }

    public SwitchableContent(String label, rg.a_2 content) {
        this.variant = 3;
        this.content = content;
        this.label = label;
    }

    /**
     * The byte marker is not stored; without it this signature would clash with the three-argument
     * constructor.
     */
    public SwitchableContent(String label, rg.a_2 content, int variant, byte marker) {
        this.variant = variant;
        this.label = label;
        this.content = content;
    }
}
