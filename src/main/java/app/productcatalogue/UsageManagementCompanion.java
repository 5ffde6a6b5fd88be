/*
 * Returns the shared UsageManagementSerializer instance for this model.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class UsageManagementCompanion {
    public final KSerializer serializer() {
        return UsageManagementSerializer.INSTANCE;
    }
}
