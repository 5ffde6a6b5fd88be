/*
 * Extracts an ApprovalId from either a stored approval row or an in-memory Approval, so both sides
 * of a sync are keyed the same way. The kind given at construction selects the input type. The two
 * shared instances cover both sources.
 */
package app.approval;

import app.functions.ActionFunction;

import kotlin.jvm.internal.Intrinsics;

public final class ApprovalIdMapper implements functions.ActionFunction {

    public static final ApprovalIdMapper FROM_ROW = new ApprovalIdMapper(0);

    public static final ApprovalIdMapper FROM_APPROVAL = new ApprovalIdMapper(1);

    public final int kind;

    public ApprovalIdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 reads a storage row; every other kind treats its input as an Approval, so an
        // unexpected kind falls through to that cast.
        switch (this.kind) {
            case 0:
                {
                    app.storage.queries.Approval remote = (app.storage.queries.Approval) obj;
                    Intrinsics.checkNotNullParameter(remote, "it");
                    String id = remote.approvalId;
                    return new ApprovalId(id);
                }
            default:
                {
                    Approval approval = (Approval) obj;
                    Intrinsics.checkNotNullParameter(approval, "it");
                    String id = approval.id;
                    return new ApprovalId(id);
                }
        }
    }
}
