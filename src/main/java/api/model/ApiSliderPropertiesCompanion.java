/*
 * Returns the shared ApiSliderPropertiesSerializer.INSTANCE from serializer().
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiSliderPropertiesCompanion {
    public final KSerializer serializer() {
        return ApiSliderPropertiesSerializer.INSTANCE;
    }
}
