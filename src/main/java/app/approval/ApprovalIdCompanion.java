/*
 * Returns the shared ApprovalIdSerializer that encodes and decodes ApprovalId.
 */
package app.approval;

import kotlinx.serialization.KSerializer;

public final class ApprovalIdCompanion {
    public final KSerializer serializer() {
        return ApprovalIdSerializer.INSTANCE;
    }
}
