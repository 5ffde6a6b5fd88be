/*
 * Adapts a composable lambda call to ComposeHelpers.moneybackLayout, passing the stored screen
 * state and all seven callbacks. The incoming change flags are not used; the layout always
 * receives freshly computed flags.
 */
package app.coupons;

import kotlin.Unit;

import composer.ComposeNodeHelper;
import composer.ComposeScope;

import kotlin.jvm.functions.Function2;

import app.moneyback2.ComposeHelpers;

public final class MoneybackContentHost implements Function2 {
    public final MoneybackState screenState;
    public final rg.a_2 onCardsAction;
    public final rg.a_2 onCloseAction;
    public final rg.a_2 onInfoAction;
    public final rg.e_2 onPrimaryClick;
    public final rg.a_2 onPageChanged;
    public final rg.e_2 onRefresh;
    public final rg.e_2 onBackClick;

    public MoneybackContentHost(MoneybackState moneybackScreenState, rg.a_2 provider, rg.a_2 function1, rg.a_2 provider2, rg.e_2 function0, rg.a_2 provider3, rg.e_2 function02, rg.e_2 function0Onbackclick, int i10) {
        this.screenState = moneybackScreenState;
        this.onCardsAction = provider;
        this.onCloseAction = function1;
        this.onInfoAction = provider2;
        this.onPrimaryClick = function0;
        this.onPageChanged = provider3;
        this.onRefresh = function02;
        this.onBackClick = function0Onbackclick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Flag 1 is passed through updateChangedFlags instead of the caller's flags, so the layout
        // receives freshly computed flags rather than the caller's state.
        ComposeHelpers.moneybackLayout(this.screenState, this.onCardsAction, this.onCloseAction, this.onInfoAction, this.onPrimaryClick, this.onPageChanged, this.onRefresh, this.onBackClick, composeScope, ComposeNodeHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
