/*
 * Returns the shared ServiceOptionItemIdSerializer instance, the same serializer the class's
 * @Serializable annotation names.
 */
package services;

import kotlinx.serialization.KSerializer;

public final class ServiceOptionItemIdCompanion {
    public final KSerializer serializer() {
        return ServiceOptionItemIdSerializer.serializer;
    }
}
