/*
 * Wraps a one-argument callback and a captured ServicePeriod as a no-argument function; invoking
 * it passes that period to the callback and returns Unit, whatever the variant.
 */
package app.elmelin;

import app.services3.ServicePeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final Function1 $callback;
    public final ServicePeriod $value;
    public final int variant;

    public ActionLambda(Function1 callback, ServicePeriod value, int variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so variant does not change what happens; any value
        // other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                this.$callback.invoke(this.$value);
                break;
            default:
                this.$callback.invoke(this.$value);
                break;
        }
        return Unit.INSTANCE;
    }
}
