/*
 * Renders one amount as euro-formatted text inside a padded box when invoked with a composer and
 * an integer flag word. The composer's P check decides whether to draw or to skip. Drawing opens a
 * node, either creating it through the node factory or calling l0() on the existing one. It then
 * sets the box, the locals, the hash key and the modifier, draws the text, and closes the node
 * with p(true).
 */
package app.coupon3;

import app.ui.h0_2;
import app.ui.j0_2;
import app.ui.o5_2;

import kotlin.Unit;

import d1.p1_2;
import d1.r_2;

import theme.DimensionTokens;

import p2.p0_2;

import app.format.CurrencyFormatsKt;

import r1.q_2;
import r1.t_2;

import r2.x_2;

import kotlin.jvm.functions.Function2;

public final class AmountLabel implements Function2 {
    public final float amount;

    public AmountLabel(float f) {
        this.amount = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = (Integer) obj2;
        // P receives bit 0 of the flags and a test that the low two bits are not exactly 2; a
        // false result skips straight to S() and nothing is drawn.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            float f = DimensionTokens.BORDER_WIDTH;
            t_2 paddedModifier = f0.c_2.p(q_2.b, f, 8);
            p0_2 box = f0.p_2.d(r1.d_2.r, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 currentLocals = composer.l();
            t_2 modifier = r1.a_2.d(composer, paddedModifier);
            r2.f_2.k_2.getClass();
            x_2 nodeFactory = r2.e_2.b;
            composer.b0();
            // The composer's S flag chooses between creating the node through the factory and
            // calling l0(); the same setter calls follow on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.B(composer, box, r2.e_2.e);
            d1.t_2.B(composer, currentLocals, r2.e_2.d);
            d1.t_2.t(composer, hashCode, r2.e_2.f);
            d1.t_2.x(composer, r2.e_2.g);
            d1.t_2.B(composer, modifier, r2.e_2.c);
            // The text shown is formatWithEuro(amount, false); the third argument is taken from
            // the value the composer returns for j0_2.a.
            o5_2.b(CurrencyFormatsKt.formatWithEuro(this.amount, false), null, ((h0_2) composer.j(j0_2.a)).a(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
