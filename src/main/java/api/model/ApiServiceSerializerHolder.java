/*
 * Exposes one instance method that returns the shared ApiUsageSummarySerializer singleton.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiServiceSerializerHolder {
    public final KSerializer serializer() {
        return ApiUsageSummarySerializer.INSTANCE;
    }
}
