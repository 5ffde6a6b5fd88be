/*
 * State update that swaps the edited item's interval count and leaves the rest of the state as it
 * was.
 */
package app.elmelin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetSelectedIntervalLambda implements functions.ActionFunction {
    public final int $interval;
    public final RecurringItem $state;
    public final int variant;

    public SetSelectedIntervalLambda(RecurringItem state, int interval, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$interval = interval;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.variant;
        EditState setState = (EditState) arg;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                Integer interval = this.$interval;
                // Mask 447 leaves only bit 64 clear, so only the interval is taken from the
                // arguments and the 0.0 and nulls are ignored. The int is boxed to a non-null
                // Integer, so the result always has hasInterval true.
                return EditState.copy(setState, RecurringItem.copy(this.$state, 0.0, null, null, interval, null, 447), 5);
            default:
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                Integer intervalInlined = this.$interval;
                return EditState.copy(setState, RecurringItem.copy(this.$state, 0.0, null, null, intervalInlined, null, 447), 5);
        }
    }
}
