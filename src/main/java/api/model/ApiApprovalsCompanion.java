/*
 * Hands out the single ApiApprovalsSerializer instance for ApiApprovals.
 */
package api.model;

public final class ApiApprovalsCompanion {
    public final rh.a_2 serializer() {
        return ApiApprovalsSerializer.INSTANCE;
    }
}
