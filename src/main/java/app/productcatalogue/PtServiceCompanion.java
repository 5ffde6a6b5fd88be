/*
 * Returns the shared PtServiceSerializer instance for this service type.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class PtServiceCompanion {
    public final KSerializer serializer() {
        return PtServiceSerializer.INSTANCE;
    }
}
