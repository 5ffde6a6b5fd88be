/*
 * Carries no data and exists once; the private constructor prevents a second instance, so identity
 * comparison suffices.
 */
package app.businessmessage.coroutine;

import app.messages.PromoCodeUtilsKt;

/**
 * Card state when no card is registered; one instance.
 */
public final class FenvoTroNone extends PromoCodeUtilsKt {
    public static final FenvoTroNone INSTANCE = new FenvoTroNone();

    private FenvoTroNone() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
