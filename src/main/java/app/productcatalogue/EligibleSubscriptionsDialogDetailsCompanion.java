package app.productcatalogue;

import rh.KSerializer;

/**
 * Companion that hands out the eligible-subscriptions dialog serializer.
 */
public final class EligibleSubscriptionsDialogDetailsCompanion {
    public KSerializer serializer() {
        return EligibleSubscriptionsDialogDetailsSerializer.INSTANCE;
    }
}
