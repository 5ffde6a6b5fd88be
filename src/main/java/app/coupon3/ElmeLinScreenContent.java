/*
 * A two-argument callback with two modes chosen by the constructor. Mode 0 observes the view
 * model's state and reads the current item and activating flag. It builds one callback per user
 * action, each a reference to a named LowBalanceViewModel method, and keeps each in a composer
 * slot so it is only rebuilt when the view model changes. These callbacks go to
 * SliderContentKt.buttonsBlock. Mode 1 calls sliderBody again with the same view model.
 */
package app.coupon3;

import kotlin.Unit;

import d1.g_2;
import d1.r_2;
import d1.t_2;
import d1.w2_2;

import app.coupons.MoneybackEffect;

import store.StateStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.consent3.MultiActionFunction;

import app.refs.i_2;

import app.businessmessage.coroutine.SliderContentKt;

public final class ElmeLinScreenContent implements Function2 {
    // 0 renders the screen content, anything else restarts the screen body.
    public final int variant;
    public final LowBalanceViewModel state;

    public ElmeLinScreenContent(LowBalanceViewModel sliderMode) {
        this.variant = 0;
        this.state = sliderMode;
    }

    /**
     * The int argument is not stored; choosing this overload is what selects mode 1.
     */
    public ElmeLinScreenContent(LowBalanceViewModel sliderMode, int i) {
        this.variant = 1;
        this.state = sliderMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    LowBalanceViewModel composePresenter = this.state;
                    // t_2.l gets the view model's state field and the composer; item and
                    // isActivating are both read from its getValue result.
                    w2_2 observeState = t_2.l(composePresenter.state, composer);
                    LowBalanceItem item = ((LowBalanceState) observeState.getValue()).item;
                    boolean isActivating = ((LowBalanceState) observeState.getValue()).isActivating;
                    boolean changed = composer.h(composePresenter);
                    Object rememberedValue = composer.M();
                    g_2 empty = d1.m_2.a;
                    // Each of the eight blocks follows the same pattern. h reports whether the
                    // view model differs, M returns the stored slot, and a new reference is made
                    // and stored with i0 only when the model changed or the slot still holds the
                    // d1.m_2.a marker.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MoneybackEffect(0, composePresenter, LowBalanceViewModel.class, "minusButtonClicked", "minusButtonClicked()V", 0, 0, 25);
                        composer.i0(rememberedValue);
                    }
                    Function0 function0 = (Function0) (i_2) rememberedValue;
                    boolean changed2 = composer.h(composePresenter);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MoneybackEffect(0, composePresenter, LowBalanceViewModel.class, "plusButtonClicked", "plusButtonClicked()V", 0, 0, 26);
                        composer.i0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) (i_2) rememberedValue2;
                    boolean changed3 = composer.h(composePresenter);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new MoneybackEffect(0, composePresenter, LowBalanceViewModel.class, "customAmountClicked", "customAmountClicked()V", 0, 0, 27);
                        composer.i0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) (i_2) rememberedValue3;
                    boolean changed4 = composer.h(composePresenter);
                    Object rememberedValue4 = composer.M();
                    if (changed4 || rememberedValue4 == empty) {
                        // The descriptor shows selectAmountClicked takes a double, so this
                        // reference is a one-argument function built with MultiActionFunction
                        // instead of MoneybackEffect.
                        rememberedValue4 = new MultiActionFunction(1, composePresenter, LowBalanceViewModel.class, "selectAmountClicked", "selectAmountClicked(D)V", 0, 0, 4);
                        composer.i0(rememberedValue4);
                    }
                    Function1 function1 = (Function1) (i_2) rememberedValue4;
                    boolean changed5 = composer.h(composePresenter);
                    Object rememberedValue5 = composer.M();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new MoneybackEffect(0, composePresenter, LowBalanceViewModel.class, "infoClicked", "infoClicked()V", 0, 0, 28);
                        composer.i0(rememberedValue5);
                    }
                    Function0 function04 = (Function0) (i_2) rememberedValue5;
                    boolean changed6 = composer.h(composePresenter);
                    Object rememberedValue6 = composer.M();
                    if (changed6 || rememberedValue6 == empty) {
                        // The descriptor shows limitValueChanged takes a float, so it is also
                        // wrapped as a one-argument function.
                        rememberedValue6 = new MultiActionFunction(1, composePresenter, LowBalanceViewModel.class, "limitValueChanged", "limitValueChanged(F)V", 0, 0, 5);
                        composer.i0(rememberedValue6);
                    }
                    Function1 function12 = (Function1) (i_2) rememberedValue6;
                    boolean changed7 = composer.h(composePresenter);
                    Object rememberedValue7 = composer.M();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new MoneybackEffect(0, composePresenter, LowBalanceViewModel.class, "activateOrModifyClicked", "activateOrModifyClicked()V", 0, 0, 29);
                        composer.i0(rememberedValue7);
                    }
                    Function0 function05 = (Function0) (i_2) rememberedValue7;
                    boolean changed8 = composer.h(composePresenter);
                    Object rememberedValue8 = composer.M();
                    if (changed8 || rememberedValue8 == empty) {
                        // backClicked is the only reference built with ActionLambda.
                        rememberedValue8 = new ActionLambda(0, composePresenter, LowBalanceViewModel.class, "backClicked", "backClicked()V", 0, 0, 0);
                        composer.i0(rememberedValue8);
                    }
                    // Argument order matters: buttonsBlock receives minus, plus, custom amount,
                    // select amount, info, limit change, activate-or-modify and back, in that
                    // sequence, with flags 0.
                    SliderContentKt.buttonsBlock(item, isActivating, function0, function02, function03, function1, function04, function12, function05, (Function0) (i_2) rememberedValue8, composer, 0);
                } else {
                    // When P returns false, no state is read and no callbacks are created.
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                // Unboxing only makes a null second argument throw; sliderBody gets the result of
                // t_2.E(1) rather than the caller's integer.
                int updateChangedFlags = t_2.E(1);
                SliderContentKt.sliderBody(this.state, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
