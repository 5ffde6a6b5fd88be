/*
 * A static check that is never instantiated. A null subscriber gives false; otherwise the
 * subscriber's eligibleForApp flag is returned as it is.
 */
package app.eligibility;

/**
 * Whether the customer complex's subscriber may use the app, as the API marks it
 * (eligibleForApp); a complex without a subscriber is not eligible.
 */
public final class ComplexEligibility {
    private ComplexEligibility() {
    }

    public static boolean isEligible(api.model.Subscriber subscriber) {
        return subscriber != null && subscriber.eligibleForApp;
    }
}
