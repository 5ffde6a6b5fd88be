package app.productcatalogue;

import rh.KSerializer;

public final class EligibleProductSubscriptionCompanion {
    public final KSerializer serializer() {
        return EligibleProductSubscriptionSerializer.INSTANCE;
    }
}
