/*
 * Turns a captured failure into user-facing text, or for the default kind into an updated
 * activation state. The kind fixed at construction picks the branch. Kinds 0 to 2 return a string
 * chosen by the exception type of the captured error, and the argument given to mapError is only
 * checked to be non-null.
 */
package app.gesture;

import app.coupon.activate.ActivationState;
import app.function.ActionFunction;
import sk.o2.fenvotro.CardRegistrationUnavailableException;
import sk.o2.services.InsufficientCreditException;
import sk.o2.services.NonO2MsisdnParameterException;
import sk.o2.services.NonPrepaidMsisdnParameterException;
import kotlin.jvm.internal.Intrinsics;
import sk.tm.mobile.R;
import app.util.StringResources;
import app.core.ErrorTexts;

public final class ErrorMessageMapper implements ActionFunction {

    public final int kind;

    public final Throwable error;

    /**
     * A kind of 0, 1 or 2 selects a message mapping; any other value makes mapError treat its
     * input as an ActivationState.
     */
    public ErrorMessageMapper(Throwable error, int kind) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object mapError(Object input) {

        int kind = this.kind;
        Throwable error = this.error;

        // Kinds 0 and 1 give the same result: the unavailable message when the stored error is a
        // CardRegistrationUnavailableException, otherwise the generic add-error message.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Throwable)input, "it");
                if (error instanceof CardRegistrationUnavailableException) {
                    return StringResources.getString(R.string.registered_card_add_unavailable_message);
                }
                return StringResources.getString(R.string.registered_card_add_error_message);
            case 1:
                Throwable throwable = (Throwable)input;
                Intrinsics.checkNotNullParameter(throwable, "it");
                if (error instanceof CardRegistrationUnavailableException) {
                    return StringResources.getString(R.string.registered_card_add_unavailable_message);
                }
                else {
                    return StringResources.getString(R.string.registered_card_add_error_message);
                }
            case 2:
                Throwable it = (Throwable) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // The tests run in order and the first match wins. A
                // NonPrepaidMsisdnParameterException reaches the third test, and any other error
                // falls back to ErrorTexts.messageOf.
                if (error instanceof InsufficientCreditException) {
                    return StringResources.getString(R.string.insufficient_credit_message);
                } else if (error instanceof NonO2MsisdnParameterException) {
                    return StringResources.getString(R.string.non_tm_msisdn_message);
                } else {
                    if (error instanceof NonPrepaidMsisdnParameterException) {
                        return StringResources.getString(R.string.non_prepaid_msisdn_message);
                    } else {
                        return ErrorTexts.messageOf(error);
                    }
                }
            default:
                // The input must be an ActivationState here or the cast throws ClassCastException.
                // The copy keeps the first property (mask 1 marks it as defaulted), sets the
                // second to false and sets the third to the captured error's text.
                ActivationState activationState = (ActivationState)input;
                return ActivationState.copy$default(activationState, null, false, ErrorTexts.messageOf(this.error), 1);
        }

    }

}
