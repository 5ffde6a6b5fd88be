/*
 * Returns ApiApprovalDetailSerializer.INSTANCE from serializer() for callers that need that
 * serializer.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiSerializerCompanion {
    public final KSerializer serializer() {
        return ApiApprovalDetailSerializer.INSTANCE;
    }
}
