/*
 * Stores a RecurringItem and nine callbacks and, when invoked with a composer, passes them all to
 * ScreenContent in constructor order, with flags computed from the constant 1 through d1.t_2.E.
 */
package app.elmelin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.msisdn.ElmeLinScreensKt;

public final class ScreenContentLambda2 implements Function2 {
    public final Function0 $onBack$inlined;
    public final Function0 $onCancel$inlined;
    public final Function1 $onChangeAction$inlined;
    public final Function0 $onNext$inlined;
    public final Function0 $onRetry$inlined;
    public final Function1 $onSelectInterval$inlined;
    public final Function0 $onSuccessAction$inlined;
    public final Function0 $onUpdate$inlined;
    public final Function0 $onViewSubscriptions$inlined;
    public final RecurringItem $state$inlined;

    /**
     * onChangeAction and onSelectInterval take one argument; the other seven callbacks take none.
     */
    public ScreenContentLambda2(RecurringItem state, Function0 onBack, Function0 onNext, Function0 onCancel, Function1 onChangeAction, Function0 onRetry, Function0 onUpdate, Function0 onSuccessAction, Function0 onViewSubscriptions, Function1 onSelectInterval, int flags) {
        this.$state$inlined = state;
        this.$onBack$inlined = onBack;
        this.$onNext$inlined = onNext;
        this.$onCancel$inlined = onCancel;
        this.$onChangeAction$inlined = onChangeAction;
        this.$onRetry$inlined = onRetry;
        this.$onUpdate$inlined = onUpdate;
        this.$onSuccessAction$inlined = onSuccessAction;
        this.$onViewSubscriptions$inlined = onViewSubscriptions;
        this.$onSelectInterval$inlined = onSelectInterval;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = d1.t_2.E(1);
        // The arguments must stay in the order of ScreenContent's parameters. The callbacks share
        // the types Function0 and Function1, so a swap would still compile but would route actions
        // to the wrong handlers.
        ElmeLinScreensKt.ScreenContent(this.$state$inlined, this.$onBack$inlined, this.$onNext$inlined, this.$onCancel$inlined, this.$onChangeAction$inlined, this.$onRetry$inlined, this.$onUpdate$inlined, this.$onSuccessAction$inlined, this.$onViewSubscriptions$inlined, this.$onSelectInterval$inlined, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
