/*
 * State update passed to setState that replaces the edited item with a copy carrying a new amount
 * and a new suggestion list.
 */
package app.elmelin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetSelectedAmountLambda implements functions.ActionFunction {
    public final double $amount;
    public final List $suggestions;
    public final RecurringItem $state;
    public final int variant;

    public SetSelectedAmountLambda(RecurringItem state, double amount, ArrayList suggestions, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$amount = amount;
        this.$suggestions = suggestions;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.variant;
        EditState setState = (EditState) arg;
        // All three variants build the same result.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Mask 491 keeps everything but the amount and suggestions, and mask 5 keeps
                // isModification and isActivating while installing the new item. The item is
                // rebuilt from the captured $state, not from the incoming state's item.
                return EditState.copy(setState, RecurringItem.copy(this.$state, this.$amount, this.$suggestions, null, null, null, 491), 5);
            case 1:
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return EditState.copy(setState, RecurringItem.copy(this.$state, this.$amount, this.$suggestions, null, null, null, 491), 5);
            default:
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return EditState.copy(setState, RecurringItem.copy(this.$state, this.$amount, this.$suggestions, null, null, null, 491), 5);
        }
    }
}
