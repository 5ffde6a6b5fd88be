/*
 * Wraps a single approvals list with a one-bit mask-checked constructor, equality on the list, a
 * hash that allows a null list and a name=value toString.
 */
package api.model;

import java.util.List;

import app.workspace.DescriptorFactory;

@rh.f_2
public final class ApiApprovals {
    public static final ApiApprovalsCompanion Companion = new ApiApprovalsCompanion();
    public final List approvals;
    /**
     * Serializer for the list, created lazily through a.a_2.m and read with getValue by
     * ApiApprovalsSerializer in b, c and a, so all three get the same instance.
     */
    public static final kotlin.Lazy[] childSerializers = {a.a_2.m(cg.i_2.PUBLICATION, new DescriptorFactory(4))};

    public ApiApprovals(int seenMask, List approvals) {
        // Bit 0 marks that the list was supplied; a mask of 0, for example, skips the assignment
        // and goes to the failure call.
        if (1 == (seenMask & 1)) {
            this.approvals = approvals;
            return;
        }
        vh.b1_2.l(seenMask, 1, ApiApprovalsSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiApprovals) || !sg.k.a(this.approvals, ((ApiApprovals) obj).approvals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.approvals;
        // A null list hashes to 0.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiApprovals(approvals=" + this.approvals + ")";
    }
}
