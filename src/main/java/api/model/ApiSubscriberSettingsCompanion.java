package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiSubscriberSettingsCompanion {
    /**
     * Returns the shared serializer instance for ApiSubscriberSettings.
     */
    public final KSerializer serializer() {
        return ApiSubscriberSettingsSerializer.instance;
    }
}
