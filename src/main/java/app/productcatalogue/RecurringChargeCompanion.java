package app.productcatalogue;

import rh.KSerializer;

public final class RecurringChargeCompanion {
    /**
     * Returns the serializer for RecurringCharge.
     */
    public final KSerializer serializer() {
        return RecurringChargeSerializer.INSTANCE;
    }
}
