/*
 * Acts as a one-argument callback whose behavior depends on variant: variant 0 fills analytics
 * event parameters from a business message, and every other variant produces a new DetailUiState
 * wrapping that message.
 */
package app.notifications;

import app.analytics.EventParams;
import app.businessmessage.BusinessMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationHandler implements functions.ActionFunction {
    public final int variant;
    public final BusinessMessage config;

    public NotificationHandler(BusinessMessage businessMessage, int variant) {
        this.variant = variant;
        this.config = businessMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
        // Tags the event with the message title as content name and a fixed "notification" content
        // group.
        case 0:
            EventParams eventParams = (EventParams) obj;
            Intrinsics.checkNotNullParameter(eventParams, "$this$trackEvent");
            eventParams.putString("content_name", this.config.title);
            eventParams.putString("content_group", "notification");
            return Unit.INSTANCE;
        default:
            DetailUiState state = (DetailUiState) obj;
            Intrinsics.checkNotNullParameter(state, "$this$setState");
            // The incoming state is only null-checked; the result is rebuilt from the message
            // alone.
            return new DetailUiState(this.config);
        }
    }
}
