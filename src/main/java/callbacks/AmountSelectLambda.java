/*
 * Binds one amount suggestion to a one-argument selection callback, so a click can be run later as
 * a no-argument function that yields Unit.
 */
package callbacks;

import app.elmelin.AmountSuggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click on an amount suggestion: hands the suggestion's amount to the selection callback.
 */
public final class AmountSelectLambda implements Function0<Unit> {
    public final Function1 action;
    public final AmountSuggestion suggestion;

    public AmountSelectLambda(Function1 action, AmountSuggestion suggestion) {
        this.action = action;
        this.suggestion = suggestion;
    }

    @Override
    public Unit invoke() {
        // Only the amount field is passed, and whatever the callback returns is dropped in favour
        // of Unit.
        action.invoke(suggestion.amount);
        return Unit.INSTANCE;
    }
}
