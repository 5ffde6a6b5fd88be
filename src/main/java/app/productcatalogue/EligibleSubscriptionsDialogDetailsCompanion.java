/*
 * serializer() returns the shared EligibleSubscriptionsDialogDetailsSerializer instance on every
 * call and creates nothing.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class EligibleSubscriptionsDialogDetailsCompanion {
    public KSerializer serializer() {
        return EligibleSubscriptionsDialogDetailsSerializer.INSTANCE;
    }
}
