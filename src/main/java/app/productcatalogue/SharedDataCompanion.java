/*
 * Returns the shared SharedDataSerializer singleton for SharedData values.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class SharedDataCompanion {
    public final KSerializer serializer() {
        return SharedDataSerializer.INSTANCE;
    }
}
