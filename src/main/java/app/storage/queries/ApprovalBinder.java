/*
 * Binds the fields of one approval to the six parameters of a prepared statement, encoding typed
 * values through the column adapters held on the database's Coordinator. The two constructors take
 * the same values in different orders and set caseIndex to 0 or 1, which decides the parameter
 * layout that invoke writes. invoke receives the statement, binds positions 0 to 5 and returns
 * Unit.
 */
package app.storage.queries;

public final class ApprovalBinder implements functions.ActionFunction {
    // Selects which statement's parameters execute binds
    public final int caseIndex;
 public final app.subscriber.data.SubscriberQueries database;
 public final String approvalId;
 public final String checkBoxName;
 public final java.util.Set channels;
 public final boolean approved;
 public final String groupId;
 public final app.subscription.SubscriberId subscriberId;

 public ApprovalBinder(app.subscriber.data.SubscriberQueries database, String approvalId, String checkBoxName, java.util.Set channels, boolean approved, String groupId, app.subscription.SubscriberId subscriberId) {
 // The constructor that takes the database first selects the default layout in invoke.
 this.caseIndex = 0;
 this.database = database;
 this.approvalId = approvalId;
 this.checkBoxName = checkBoxName;
 this.channels = channels;
 this.approved = approved;
 this.groupId = groupId;
 this.subscriberId = subscriberId;
}

 public ApprovalBinder(String approvalId, java.util.Set channels, boolean approved, String checkBoxName, app.subscriber.data.SubscriberQueries database, String groupId, app.subscription.SubscriberId subscriberId) {
 // The reordered parameter list is what tells this constructor apart from the first one; it
 // selects case 1.
 this.caseIndex = 1;
 this.approvalId = approvalId;
 this.channels = channels;
 this.approved = approved;
 this.checkBoxName = checkBoxName;
 this.database = database;
 this.groupId = groupId;
 this.subscriberId = subscriberId;
}

    @Override

 public final Object invoke(Object statement) {
 switch (this.caseIndex) {
 case 1:
 sqldriver.ProcessingCallback index = (sqldriver.ProcessingCallback)statement;
 // The statement must be non-null; the Kotlin check throws otherwise.
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(index, "$this$execute");
 // Case 1 binds the raw approval id first and the encoded subscriber id last; the channels and
 // check box name positions receive SQL null when their value is null rather than going through an
 // adapter.
 index.bindString(0, this.approvalId);
 java.util.Set set = this.channels;
 index.bindString(1, set != null ? (String)((app.cash.sqldelight.ColumnAdapter)((app.coordination.Coordinator)this.database.extra).channelsAdapter).encode(set) : null);
 index.bindBoolean(2, this.approved);
 String str = this.checkBoxName;
 index.bindString(3, str != null ? (String)((app.cash.sqldelight.ColumnAdapter)((app.coordination.Coordinator)this.database.extra).groupIdAdapter).encode(new app.approval.ApprovalGroupId(str)) : null);
 index.bindString(4, (String)((app.cash.sqldelight.ColumnAdapter)((app.coordination.Coordinator)this.database.extra).idAdapter).encode(new app.approval.ApprovalId(this.groupId)));
 index.bindString(5, (String)((app.cash.sqldelight.ColumnAdapter)((app.coordination.Coordinator)this.database.extra).subscriberIdAdapter).encode(this.subscriberId));
 break;
 default:
 // The default case reads the Coordinator once and binds the encoded id, the check box name, the
 // channels, the approved flag, the group id and the subscriber id at positions 0 to 5.
 app.coordination.Coordinator coordinator = (app.coordination.Coordinator)this.database.extra;
 sqldriver.ProcessingCallback bindString = (sqldriver.ProcessingCallback)statement;
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bindString, "$this$execute");
 bindString.bindString(0, (String)((app.cash.sqldelight.ColumnAdapter)coordinator.idAdapter).encode(new app.approval.ApprovalId(this.approvalId)));
 bindString.bindString(1, this.checkBoxName);
 java.util.Set set2 = this.channels;
 // Channels and group id are optional here: a null value is bound directly as null, so in this
 // branch the adapters are only given non-null input.
 bindString.bindString(2, set2 != null ? (String)((app.cash.sqldelight.ColumnAdapter)coordinator.channelsAdapter).encode(set2) : null);
 bindString.bindBoolean(3, this.approved);
 String str2 = this.groupId;
 bindString.bindString(4, str2 != null ? (String)((app.cash.sqldelight.ColumnAdapter)coordinator.groupIdAdapter).encode(new app.approval.ApprovalGroupId(str2)) : null);
 bindString.bindString(5, (String)((app.cash.sqldelight.ColumnAdapter)coordinator.subscriberIdAdapter).encode(this.subscriberId));
 break;
}
 // Unit is returned because the callback contract expects a result, but binding produces none.
 return kotlin.Unit.INSTANCE;
}
}
