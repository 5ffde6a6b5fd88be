/*
 * A memberless state with one shared instance; the private constructor keeps it unique, so an
 * identity check is enough to recognise it.
 */
package app.businessmessage.coroutine;

import app.messages.PromoCodeUtilsKt;

/**
 * Card state when the registered card could not be loaded; one instance. The card screen shows an
 * error with a dismiss action, and a tap on proceed does nothing.
 */
public final class FenvoTroFailure extends PromoCodeUtilsKt {
    public static final FenvoTroFailure INSTANCE = new FenvoTroFailure();

    private FenvoTroFailure() {
    }

    @Override
    public final String toString() {
        return "Failure";
    }
}
