/*
 * Returns the single InfoPopupDetailSerializer instance for decoding and encoding popup details.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class InfoPopupDetailCompanion {
    public final KSerializer serializer() {
        return InfoPopupDetailSerializer.INSTANCE;
    }
}
