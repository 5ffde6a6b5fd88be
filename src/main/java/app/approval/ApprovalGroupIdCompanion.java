/*
 * Returns the single shared serializer used to encode and decode ApprovalGroupId.
 */
package app.approval;

import kotlinx.serialization.KSerializer;

public final class ApprovalGroupIdCompanion {
    public final KSerializer serializer() {
        return ApprovalGroupIdSerializer.INSTANCE;
    }
}
