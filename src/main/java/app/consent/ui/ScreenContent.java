/*
 * Draws one of eleven kinds of content chosen by variant, each built from the stored text. The
 * kinds are a caps label, an upper-cased tab label, plain text, label text with or without an
 * alarm icon, a loading card, a logo header, a row with a card image, a Code128 barcode and the
 * text, a coupon title, and a fallback through sc.b_2.a. Cases 6 and 7 create nested ScreenContent
 * instances with variants 4 and 5 and wrap them through l1.l_2.c. The same class therefore
 * supplies both the outer content and the content placed inside it.
 */
package app.consent.ui;

import app.ui.k1_2;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;

import d1.p1_2;

import f0.i1_2;

import java.util.Locale;

import sk.tm.mobile.R;

public final class ScreenContent implements rg.h_2 {
    public final int variant;
    public final String text;

    /**
     * Sets the same two fields as the two-argument constructor; flags is not read.
     */
    public ScreenContent(int flags, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    public ScreenContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        kotlin.Unit unit = cg.a0_2.a;
        switch (variant) {
            // Cases 0, 3, 9 and the default pass d1.t_2.E(1) and only cast the incoming integer;
            // the other cases test it first with P.
            case 0:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ConsentComponentsKt.capsLabel(text, composer, d1.t_2.E(1));
                    return unit;
                }
            case 1:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Here bits 0b11 of changed are tested: the second argument is false only when
                    // they equal 2; for example, changed 3 gives 3 != 2, true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        r1.t_2 tagged = xm.r_2.f(r1.q_2.b, "tabText");
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // letters such as i map the same way everywhere.
                        String upper = text.toUpperCase(Locale.ROOT);
                        sg.k.d(upper, "toUpperCase(...)");
                        // The style copies the k entry of the theme's p5 and overrides two values
                        // with sn.d0_2.i(14) and sn.d0_2.i(1).
                        o5_2.b(upper, tagged, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                c3.u0_2.a(((p5) composer.j(q5_2.b)).k, 0L, sn.d0_2.i(14), null, sn.d0_2.i(1), 0L, null,
                                16777085), composer, 0, 3120, 55292);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        o5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ConsentComponentsKt.labelText(text, composer, d1.t_2.E(1));
                    return unit;
                }
            case 4:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        ConsentComponentsKt.labelText(text, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The icon is given size 16 and a padding of 4 through f0.c_2.s, then
                        // drawn before the label in the same content.
                        r1.t_2 iconModifier = i1_2.h(f0.c_2.s(r1.q_2.b, 0.0F, 0.0F, 4, 0.0F, 11), 16);
                        k1_2.a(qj.n_2.n(R.drawable.ic_alarm, composer, 0), null, iconModifier, dp.a_2.d, composer, 440, 0);
                        ConsentComponentsKt.labelText(text, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The card's inner content is a ScreenContent with variant 4, which draws
                        // the text with labelText after its own changed-flag test.
                        ConsentComponentsKt.loadingCard(f0.c_2.s(r1.q_2.b, 0.0F, 12, 0.0F, 0.0F, 13),
                                l1.l_2.c(-2021676362, new ScreenContent(4, text), composer), composer, 54);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The header call sits between X with a fixed key and p(false), keeping
                        // that key and that call paired.
                        composer.X(1001571402);
                        // The header's inner content is a ScreenContent with variant 5, the alarm
                        // icon followed by the label.
                        ConsentComponentsKt.logoHeader(null, l1.l_2.c(-1531788997, new ScreenContent(5, text), composer), composer, 48);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        f0.b0_2 fillWidth = i1_2.a;
                        r1.t_2 padded = f0.c_2.o(fillWidth, 24);
                        r1.g_2 verticalAlignment = r1.d_2.A;
                        // The row node is set up in the same order as the pager item box: policy,
                        // locals, composite key, the x call on g, then the materialized modifier.
                        f0.x_2 rowPolicy = f0.v_2.a(f0.i_2.b, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        r1.t_2 materialized = r1.a_2.d(composer, padded);
                        r2.f_2.k_2.getClass();
                        r2.x_2 constructor = r2.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        d1.t_2.B(composer, rowPolicy, r2.e_2.e);
                        d1.t_2.B(composer, locals, r2.e_2.d);
                        d1.t_2.t(composer, compositeKey, r2.e_2.f);
                        d1.t_2.x(composer, r2.e_2.g);
                        d1.t_2.B(composer, materialized, r2.e_2.c);
                        z.n_2.c(qj.n_2.n(R.drawable.ic_clubcard_horizontal, composer, 0), null, null, null, null, 0.0F, null,
                                composer, 56, 124);
                        r1.t_2 imageModifier = f0.c_2.q(f0.c_2.s(fillWidth, 0.0F, dp.b_2.b, 0.0F, 8, 5), 4, 0.0F, 2);
                        String label = this.text;
                        // The same text is used twice, once encoded as a barcode.Code128 for
                        // m7.k.a and once printed below it with the l style.
                        m7.k.a(new barcode.Code128(label), imageModifier, composer, 48, 2040);
                        c3.u0_2 style = ((p5) composer.j(q5_2.b)).l;
                        o5_2.b(label, null, 0L, 0L, null, g3.e_2.d, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65470);
                        // Ends the row opened above, after all three children have been emitted.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.coupons.CouponScreensKt.CouponTitle(text, composer, d1.t_2.E(1));
                    return unit;
                }
            default:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Any variant above 9 falls through to sc.b_2.a with the text.
                    sc.b_2.a(text, composer, d1.t_2.E(1));
                    return unit;
                }
        }
    }
}
