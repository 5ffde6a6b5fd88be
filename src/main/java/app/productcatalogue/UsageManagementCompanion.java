package app.productcatalogue;

import rh.KSerializer;

public final class UsageManagementCompanion {
    /**
     * Returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return UsageManagementSerializer.INSTANCE;
    }
}
