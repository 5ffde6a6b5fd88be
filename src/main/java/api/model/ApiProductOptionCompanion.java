package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiProductOptionCompanion {
    /**
     * Returns the shared serializer instance for ApiProductOption.
     */
    public final KSerializer serializer() {
        return ApiProductOptionSerializer.instance;
    }
}
