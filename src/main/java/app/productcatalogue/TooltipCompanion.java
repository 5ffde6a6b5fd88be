package app.productcatalogue;

import rh.KSerializer;

public final class TooltipCompanion {
    /**
     * Returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return TooltipSerializer.INSTANCE;
    }
}
