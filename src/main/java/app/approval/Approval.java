/*
 * Immutable value for one approval: its id text, checkbox label, approved channels, approved flag
 * and optional group id. Equality, hashing and the text form all cover the same five fields. As a
 * result, two approvals built from the same API or database data compare equal and can be used as
 * map keys or compared to detect changes.
 */
package app.approval;

import format.StringFormat;
import helpers.BooleanHashes;

import kotlin.jvm.internal.Intrinsics;


import app.text.Strings;

import java.util.Collection;

public final class Approval {

    /**
     * Never null: the constructor rejects null, and hashCode calls hashCode on it without a check.
     */
    public final String id;

    public final String checkboxName;

    /**
     * hashCode calls this without a null check, so it must not be null; the loader and the row
     * mappers pass an empty set when there are no channels.
     */
    public final Collection approvedChannels;
    public final boolean isApproved;
    public final String groupId;

    static {
        // ApprovalId.validate throws only for null or empty text, so both literals pass; an empty
        // literal here would make loading this class fail.
        ApprovalId.validate("Mkt2.1");
        ApprovalId.validate("Mkt3.1");
    }

    public Approval(String id, String checkboxName, Collection approvedChannels, boolean isApproved, String groupId) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.checkboxName = checkboxName;
        this.approvedChannels = approvedChannels;
        this.isApproved = isApproved;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Approval)) {
            return false;
        }
        Approval approval = (Approval) obj;
        if (!Intrinsics.areEqual(this.id, approval.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkboxName, approval.checkboxName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvedChannels, approval.approvedChannels)) {
            return false;
        }
        if (this.isApproved != approval.isApproved) {
            return false;
        }
        // Null-aware group check: two absent group ids match, one absent and one present do not,
        // and two present ones are compared as strings.
        String otherGroupId = approval.groupId;
        String groupId = this.groupId;
        boolean sameGroup;
        if (groupId == null) {
            if (otherGroupId == null) {
                sameGroup = true;
            } else {
                sameGroup = false;
            }
        } else if (otherGroupId != null) {
            sameGroup = Intrinsics.areEqual(groupId, otherGroupId);
        } else {
            sameGroup = false;
        }
        if (!sameGroup) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates field hashes in declaration order, multiplying by 31 between steps; a null
        // checkbox name or group id adds 0.
        int idHash = this.id.hashCode() * 31;
        String checkboxName = this.checkboxName;
        int nameHash = (idHash + (checkboxName == null ? 0 : checkboxName.hashCode())) * 31;
        int approvedHash = BooleanHashes.mix((this.approvedChannels.hashCode() + nameHash) * 31, 31, this.isApproved);
        String groupId = this.groupId;
        return approvedHash + (groupId != null ? groupId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The id is printed wrapped as ApprovalId(value=…) and the group id as
        // ApprovalGroupId(value=…), or as the bare word null when absent.
        String idText = ApprovalId.format(this.id);
        String groupId = this.groupId;
        String groupIdText = groupId == null ? "null" : ApprovalGroupId.format(groupId);
        return Strings.finish(StringFormat.builder("Approval(id=", idText, ", checkboxName=", this.checkboxName, ", approvedChannels=").append(this.approvedChannels)
                .append(", isApproved=").append(this.isApproved).append(", groupId="), groupIdText, ")");
    }
}
