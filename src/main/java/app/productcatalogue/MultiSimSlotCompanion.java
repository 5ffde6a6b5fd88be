/*
 * Returns the shared MultiSimSlotSerializer instance for this model.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class MultiSimSlotCompanion {
    public final KSerializer serializer() {
        return MultiSimSlotSerializer.INSTANCE;
    }
}
