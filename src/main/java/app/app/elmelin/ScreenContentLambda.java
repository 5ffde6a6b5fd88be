/*
 * Function2 wrapper that keeps every argument SubmitSection needs and, when invoked with a
 * composer and an Integer, calls SubmitSection with those stored values. Either value of kind
 * leads to the same call. The constructor's $changed is not stored; the flags come from
 * ComposeNodeHelper.updateChangedFlags(1) on every call.
 */
package app.elmelin;

import kotlin.Unit;

import functions.ActionFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeNodeHelper;
import runtime.ComposeScope;

import app.msisdn.ElmeLinScreensKt;

public final class ScreenContentLambda implements Function2 {

    public final int kind;
    public final RecurringItem modifier;
    public final boolean isEnabled;
    public final Function0 onMinusClick;
    public final Function0 onPlusClick;
    public final Function0 onCustomAmountClick;
    public final ActionFunction onAmountChange;
    public final Function0 onInfoClick;
    public final ActionFunction onIntervalTypeChange;
    public final Function0 onMonthlyInputClick;
    public final Function0 onThirtyDaysClick;
    public final Function0 onWeeklyInputClick;
    public final Function0 onActivateOrModifyClick;
    public final Function0 onBackClick;

    /**
     * Copies each argument into a final field so that a later invocation can repeat the same
     * SubmitSection call.
     */
    public ScreenContentLambda(RecurringItem mod, boolean isEnabled, Function0 onMinusClick, Function0 onPlusClick,
            Function0 onCustomAmountClick, ActionFunction onAmountChange, Function0 onInfoClick, ActionFunction onIntervalTypeChange,
            Function0 onMonthlyInputClick, Function0 onThirtyDaysClick, Function0 onWeeklyInputClick, Function0 onActivateOrModifyClick,
            Function0 onBackClick, int $changed, int kind) {

        this.kind = kind;
        this.modifier = mod;
        this.isEnabled = isEnabled;
        this.onMinusClick = onMinusClick;
        this.onPlusClick = onPlusClick;
        this.onCustomAmountClick = onCustomAmountClick;
        this.onAmountChange = onAmountChange;
        this.onInfoClick = onInfoClick;
        this.onIntervalTypeChange = onIntervalTypeChange;
        this.onMonthlyInputClick = onMonthlyInputClick;
        this.onThirtyDaysClick = onThirtyDaysClick;
        this.onWeeklyInputClick = onWeeklyInputClick;
        this.onActivateOrModifyClick = onActivateOrModifyClick;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p1 must be a ComposeScope and p2 an Integer. The cast of p2 still runs, so a non-Integer
        // p2 throws even though its value is then replaced.
        ComposeScope $composer = (ComposeScope) p1;
        switch (kind) {
            default: {
                int $changed = (Integer) p2;
                $changed = ComposeNodeHelper.updateChangedFlags(1);
                // The last int argument is 0, the same as in the SubmitSection call that
                // ContentRenderer makes.
                ElmeLinScreensKt.SubmitSection(modifier, isEnabled, onMinusClick, onPlusClick, onCustomAmountClick, onAmountChange, onInfoClick, onIntervalTypeChange, onMonthlyInputClick, onThirtyDaysClick, onWeeklyInputClick, onActivateOrModifyClick, onBackClick, $composer, $changed, 0);
                break;
            }
            case 0: {
                int $changed_ = (Integer) p2;
                $changed_ = ComposeNodeHelper.updateChangedFlags(1);
                ElmeLinScreensKt.SubmitSection(modifier, isEnabled, onMinusClick, onPlusClick, onCustomAmountClick, onAmountChange, onInfoClick, onIntervalTypeChange, onMonthlyInputClick, onThirtyDaysClick, onWeeklyInputClick, onActivateOrModifyClick, onBackClick, $composer, $changed_, 0);
                break;
            }

        }

        // Returns Unit for every kind once SubmitSection has returned.
        return Unit.INSTANCE;
    }
}
