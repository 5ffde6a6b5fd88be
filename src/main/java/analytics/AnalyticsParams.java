/*
 * One-argument lambda whose kind picks its job. Kind 8 adds a content_group of notification to the
 * event params it receives and returns Unit. Any other kind treats its argument as a
 * RegisterCardState and returns a copy.
 */
package analytics;

/**
 * Small lambdas of the card and notification screens, chosen by kind. Kind 8 fills the params of
 * the notification delete event (its content group, as the detail screen's delete event has);
 * kind 10 is the register card screen's checkChanged: the consent box flips, the rest stays.
 */
public final class AnalyticsParams implements functions.ActionFunction {
    public final int kind;

    public AnalyticsParams(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 8) {
            app.analytics.EventParams eventParams = (app.analytics.EventParams) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventParams, "$this$trackEvent");
            eventParams.putString("content_group", "notification");
            return kotlin.Unit.INSTANCE;
        }
        app.card.RegisterCardState state = (app.card.RegisterCardState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$setState");
        // Only isChecked is computed, as the inverse of the current value, so two calls in a row
        // restore the original.
        return app.card.RegisterCardState.copy(state, null, !state.isChecked, false, 88);
    }
}
