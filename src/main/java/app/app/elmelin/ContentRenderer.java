/*
 * Composable body with two modes, picked by which constructor ran. Kind 0 reads the view model's
 * state, builds callbacks that forward UI events to its methods, and renders SubmitSection. Kind 1
 * only renders ContentScaffold for the same view model. In kind 0 each callback is cached in the
 * composer's remembered slots and rebuilt only when the view model instance changes or nothing has
 * been remembered yet, so recompositions hand SubmitSection the same callback objects.
 */
package app.elmelin;

import kotlin.Unit;

import app.consent3.MultiActionFunction;

import functions.ActionFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.coupon3.ActionLambda;

import runtime.ComposeEmpty;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import runtime.ComposeState;

import app.msisdn.ElmeLinScreensKt;

public final class ContentRenderer implements Function2 {

    public final int kind;
    public final SubscriptionViewModel controller;


    public ContentRenderer(SubscriptionViewModel controller) {
        // The one-argument constructor selects kind 0, the SubmitSection path.
        this.kind = 0;
        this.controller = controller;
    }

    /**
     * The int argument's value is not read; calling this overload is what selects kind 1, the
     * ContentScaffold path.
     */
    public ContentRenderer(SubscriptionViewModel controller, int flag) {
        this.kind = 1;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (kind) {
            case 0:
                ComposeScope $composer = (ComposeScope) p1;
                int $changed = (Integer) p2;
                // The second argument is false only when the low two bits of $changed equal 2, for
                // example $changed = 2. When shouldExecute returns false, the group is skipped
                // with skipToGroupEnd and no callbacks are built.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    SubscriptionViewModel modules = this.controller;
                    // Reads the view model's state as composer state. item and isActivating are
                    // taken from its current value, which must be an EditState or the casts throw.
                    ComposeState modulesState = ComposeNodeHelper.collectAsState(modules.state, $composer);

                    RecurringItem item = ((EditState) modulesState.getValue()).item;
                    boolean isActivating = ((EditState) modulesState.getValue()).isActivating;


                    // Every cached callback follows the same pattern. changed(modules) compares
                    // the view model with the one seen on the last pass, and rememberedValue
                    // returns ComposeEmpty.Value on the first pass. In either case, a new callback
                    // bound to the named view-model method is stored with updateRememberedValue.
                    // These blocks read remembered values in sequence, so their order must stay
                    // the same on every pass.
                    boolean changedOnMinusClick = $composer.changed(modules);
                    Object onMinusClick = $composer.rememberedValue();
                    if (changedOnMinusClick || onMinusClick == ComposeEmpty.Value) {
                        onMinusClick = new ActionLambda(0,modules, SubscriptionViewModel.class, "minusButtonClicked", "minusButtonClicked()V", 0, 0, 4);
                        $composer.updateRememberedValue(onMinusClick);
                    }

                    boolean changedOnPlsClick = $composer.changed(modules);
                    Object onPlusClick = $composer.rememberedValue();
                    if (changedOnPlsClick || onPlusClick == ComposeEmpty.Value) {
                        onPlusClick = new ActionLambda(0,modules, SubscriptionViewModel.class, "plusButtonClicked", "plusButtonClicked()V", 0, 0, 7);
                        $composer.updateRememberedValue(onPlusClick);
                    }

                    boolean changedOnCustomAmountClick = $composer.changed(modules);
                    Object onCustomAmountClick = $composer.rememberedValue();
                    if (changedOnCustomAmountClick || onCustomAmountClick == ComposeEmpty.Value) {
                        onCustomAmountClick = new ActionLambda(0,modules, SubscriptionViewModel.class, "customAmountClicked", "customAmountClicked()V", 0, 0, 8);
                        $composer.updateRememberedValue(onCustomAmountClick);
                    }

                    boolean changedOnAmountChange = $composer.changed(modules);
                    Object onAmountChange = $composer.rememberedValue();
                    if (changedOnAmountChange || onAmountChange == ComposeEmpty.Value) {
                        // selectAmountClicked takes a double, so this callback is a one-argument
                        // MultiActionFunction and is passed on as ActionFunction, unlike the
                        // zero-argument ActionLambda callbacks that are cast to Function0.
                        onAmountChange = new MultiActionFunction(1, modules, SubscriptionViewModel.class, "selectAmountClicked", "selectAmountClicked(D)V", 0, 0, 10);
                        $composer.updateRememberedValue(onAmountChange);
                    }

                    boolean changedOnInfoClick = $composer.changed(modules);
                    Object onInfoClick = $composer.rememberedValue();
                    if (changedOnInfoClick || onInfoClick == ComposeEmpty.Value) {
                        onInfoClick = new ActionLambda(0,modules, SubscriptionViewModel.class, "infoClicked", "infoClicked()V", 0, 0, 9);
                        $composer.updateRememberedValue(onInfoClick);
                    }

                    boolean changedOnIntervalTypeChange = $composer.changed(modules);
                    Object onIntervalTypeChange = $composer.rememberedValue();
                    if (changedOnIntervalTypeChange || onIntervalTypeChange == ComposeEmpty.Value) {
                        // Also a one-argument callback: it forwards the chosen interval type to
                        // selectIntervalTypeClicked.
                        onIntervalTypeChange = new MultiActionFunction(1, modules, SubscriptionViewModel.class, "selectIntervalTypeClicked", "selectIntervalTypeClicked(Lsk/tm/mobile/services/adapter/ElmeLinIntervalType;)V", 0, 0, 11);
                        $composer.updateRememberedValue(onIntervalTypeChange);
                    }

                    boolean changedOnMonthlyInputClick = $composer.changed(modules);
                    Object onMonthlyInputClick = $composer.rememberedValue();
                    if (changedOnMonthlyInputClick || onMonthlyInputClick == ComposeEmpty.Value) {
                        onMonthlyInputClick = new ActionLambda(0,modules, SubscriptionViewModel.class, "monthlyInputClicked", "monthlyInputClicked()V", 0, 0, 10);
                        $composer.updateRememberedValue(onMonthlyInputClick);
                    }

                    boolean changedOnThirtyDaysClick = $composer.changed(modules);
                    Object onThirtyDaysClick = $composer.rememberedValue();
                    if (changedOnThirtyDaysClick || onThirtyDaysClick == ComposeEmpty.Value) {
                        onThirtyDaysClick = new ActionLambda(0,modules, SubscriptionViewModel.class, "thirtyDaysClicked", "thirtyDaysClicked()V", 0, 0, 11);
                        $composer.updateRememberedValue(onThirtyDaysClick);
                    }

                    boolean changedOnWeeklyInput = $composer.changed(modules);
                    Object onWeeklyInput = $composer.rememberedValue();
                    if (changedOnWeeklyInput || onWeeklyInput == ComposeEmpty.Value) {
                        onWeeklyInput = new ActionLambda(0,modules, SubscriptionViewModel.class, "weeklyInputClicked", "weeklyInputClicked()V", 0, 0, 12);
                        $composer.updateRememberedValue(onWeeklyInput);
                    }

                    boolean changedOnActivateOrModifyClick = $composer.changed(modules);
                    Object onActivateOrModifyClick = $composer.rememberedValue();
                    if (changedOnActivateOrModifyClick || onActivateOrModifyClick == ComposeEmpty.Value) {
                        onActivateOrModifyClick = new ActionLambda(0,modules, SubscriptionViewModel.class, "activateOrModifyClicked", "activateOrModifyClicked()V", 0, 0, 5);
                        $composer.updateRememberedValue(onActivateOrModifyClick);
                    }

                    boolean changedOnBackClick = $composer.changed(modules);
                    Object onBackClick = $composer.rememberedValue();
                    if (changedOnBackClick || onBackClick == ComposeEmpty.Value) {
                        onBackClick = new ActionLambda(0, modules, SubscriptionViewModel.class, "backClicked", "backClicked()V", 0, 0, 6);
                        $composer.updateRememberedValue(onBackClick);
                    }

                    // The casts match SubmitSection's parameter types: zero-argument callbacks go
                    // in as Function0, and the two one-argument callbacks go in as ActionFunction.
                    ElmeLinScreensKt.SubmitSection(
                            item,
                            isActivating,
                            (Function0)onMinusClick,
                            (Function0)onPlusClick,
                            (Function0)onCustomAmountClick,
                            (ActionFunction)onAmountChange,
                            (Function0)onInfoClick,
                            (ActionFunction)onIntervalTypeChange,
                            (Function0)onMonthlyInputClick,
                            (Function0)onThirtyDaysClick,
                            (Function0)onWeeklyInput,
                            (Function0)onActivateOrModifyClick,
                            (Function0)onBackClick,
                            $composer,
                            0,
                            0
                    );
                } else{
                    $composer.skipToGroupEnd();
                }
                // Kind 0 returns Unit whether the body ran or was skipped.
                return Unit.INSTANCE;

            // Kind 1 still casts p2, but it passes ContentScaffold the value from
            // ComposeNodeHelper.updateChangedFlags(1), so the scaffold receives that derived value
            // whatever p2 was.
            default:
                ComposeScope $composer_ = (ComposeScope) p1;
                int $changed_ = (Integer) p2;
                SubscriptionViewModel controller = this.controller;
                $changed_ = ComposeNodeHelper.updateChangedFlags(1);
                ElmeLinScreensKt.ContentScaffold(controller, $composer_, $changed_);
                return Unit.INSTANCE;
        }
    }
}
