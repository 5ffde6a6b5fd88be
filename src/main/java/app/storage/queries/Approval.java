/*
 * Holds one approval row as an immutable value: an id that must not be null, a check box name, a
 * set of channels, an approved flag and an optional group id. equals compares all five fields and
 * hashCode folds all five together. toString renders the id and the group id through their
 * formatter types.
 */
package app.storage.queries;

import format.StringFormat;
import concat.ConcatHelper;

public final class Approval {
    public final String approvalId;
    public final String checkBoxName;
    public final java.util.Set channels;
    public final boolean approved;
    public final String groupId;

 public Approval(String approvalId, String name, java.util.Set channels, boolean approved, String groupId) {
 // Rejects a null id at construction, which lets hashCode call approvalId.hashCode() with no null
 // check; every other field may be null.
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(approvalId, "id");
 this.approvalId = approvalId;
 this.checkBoxName = name;
 this.channels = channels;
 this.approved = approved;
 this.groupId = groupId;
}

    @Override

 public final boolean equals(Object index) {
 if (this == index) {
 return true;
}
 if(!(index instanceof app.storage.queries.Approval)) {
 return false;
}
 app.storage.queries.Approval other = (app.storage.queries.Approval)index;
 if(!kotlin.jvm.internal.Intrinsics.areEqual(this.approvalId, other.approvalId)) {
 return false;
}
 if(!kotlin.jvm.internal.Intrinsics.areEqual(this.checkBoxName, other.checkBoxName)) {
 return false;
}
 if(!kotlin.jvm.internal.Intrinsics.areEqual(this.channels, other.channels)) {
 return false;
}
 if(this.approved != other.approved) {
 return false;
}
 // A null group id equals only another null group id; a non-null one is compared by value.
 String groupId = this.groupId;
 boolean areEqual = false;
 if(groupId == null) {
 if(other.groupId == null) {
 areEqual = true;
}
}
 else if(other.groupId != null) {
 areEqual = kotlin.jvm.internal.Intrinsics.areEqual(groupId, other.groupId);
}
 if(!areEqual) {
 return false;
}
 return true;
}

    @Override

 public final int hashCode() {
 // Folds the fields in order with a multiplier of 31, counting a null as 0; for example, an id
 // hashing to 1 with a null name gives 1 * 31 = 31, then (31 + 0) * 31 = 961 before the channels
 // are added.
 int result = this.approvalId.hashCode() * 31;
 String checkBoxName = this.checkBoxName;
 result = (result + (checkBoxName == null ? 0 : checkBoxName.hashCode())) * 31;
 java.util.Set channels = this.channels;
 // The approved flag is mixed in by StringFormat.hash, which receives the running value, the
 // multiplier 31 and the flag.
 result = StringFormat.hash((result + (channels == null ? 0 : channels.hashCode())) * 31, 31, this.approved);
 String groupId = this.groupId;
 return result + (groupId != null ? groupId.hashCode() : 0);
}

    @Override

 public final String toString() {
 String groupIdText;
 String formatApprovalId = app.approval.ApprovalId.format(this.approvalId);
 String groupId = this.groupId;
 // A null group id prints as the literal text null instead of being passed to the formatter.
 if(groupId == null) {
 groupIdText = "null";
}
 else {
 groupIdText = app.approval.ApprovalGroupId.format(groupId);
}
 return app.ui.chart.ChartUtils.appendTwoStrings(ConcatHelper.buildWithBuilder("Approvals(id=", formatApprovalId, ", checkBoxName=", this.checkBoxName, ", channels=").append(this.channels).append(", approved=").append(this.approved).append(", groupId="), groupIdText, ")");
}
}
