/*
 * Returns the single RecurringChargeSerializer instance as the serializer for recurring charges.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class RecurringChargeCompanion {
    public final KSerializer serializer() {
        return RecurringChargeSerializer.INSTANCE;
    }
}
