/*
 * Holds a LowBalanceItem, the active flag and eight action callbacks, and replays them into
 * SliderContentKt.buttonsBlock when invoked with a composer. They are passed in the same order
 * they were stored. Both variant values produce the same call, so variant does not affect the
 * output.
 */
package app.coupon3;

import kotlin.Unit;

import d1.r_2;
import d1.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.businessmessage.coroutine.SliderContentKt;

public final class ScreenContentLambda implements Function2 {
    public final Function0 activateOrModifyClick;
    public final Function0 backClick;
    public final Function0 customAmountClick;
    public final Function0 infoClick;
    public final boolean isActive;
    public final Function1 limitValueChanged;
    public final Function0 minusClick;
    public final Function0 plusClick;
    public final int variant;
    public final Function1 selectAmountClick;
    public final LowBalanceItem state;

    /**
     * The second-to-last int is not stored; only the last one becomes variant.
     */
    public ScreenContentLambda(LowBalanceItem appDatabase, boolean z, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, Function1 function12, Function0 function05, Function0 function06, int i, int i2) {
        this.variant = i2;
        this.state = appDatabase;
        this.isActive = z;
        this.minusClick = function0;
        this.plusClick = function02;
        this.customAmountClick = function03;
        this.selectAmountClick = function1;
        this.infoClick = function04;
        this.limitValueChanged = function12;
        this.activateOrModifyClick = function05;
        this.backClick = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from t_2.E(1), not from the caller's integer.
                int updateChangedFlags = t_2.E(1);
                SliderContentKt.buttonsBlock(this.state, this.isActive, this.minusClick, this.plusClick, this.customAmountClick, this.selectAmountClick, this.infoClick, this.limitValueChanged, this.activateOrModifyClick, this.backClick, composer, updateChangedFlags);
                break;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = t_2.E(1);
                SliderContentKt.buttonsBlock(this.state, this.isActive, this.minusClick, this.plusClick, this.customAmountClick, this.selectAmountClick, this.infoClick, this.limitValueChanged, this.activateOrModifyClick, this.backClick, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
