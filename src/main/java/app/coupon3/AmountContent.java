/*
 * Adapts a stored amount and content function into a two-argument callback that forwards them,
 * with a composer object, to SliderContentKt.amountRow and returns Unit.
 */
package app.coupon3;

import kotlin.Unit;

import d1.r_2;
import d1.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.businessmessage.coroutine.SliderContentKt;

public final class AmountContent implements Function2 {
    public final float amount;
    public final Function1 content;
    public final int changed;

    public AmountContent(float f, Function1 function1, int i) {
        this.amount = f;
        this.content = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is unboxed and then ignored; amountRow gets t_2.E applied to the
        // stored changed value with its lowest bit set.
        int updateChangedFlags = t_2.E(this.changed | 1);
        SliderContentKt.amountRow(this.amount, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
