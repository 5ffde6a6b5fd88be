/*
 * Exposes the Approval constructor as a five-argument Kotlin function reference, so code that maps
 * rows can build approvals from column values. invoke unwraps the ApprovalId and optional
 * ApprovalGroupId wrappers to plain strings before constructing the Approval.
 */
package app.storage.queries;

public final class ApprovalConstructor extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function5 {
    /**
     * A single shared instance; arity 5 matches the five values that invoke accepts.
     */
    public static final ApprovalConstructor constructorRef = new ApprovalConstructor(5, app.storage.queries.Approval.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/util/Set;ZLjava/lang/String;Lkotlin/jvm/internal/DefaultConstructorMarker;)V", 0);

 public ApprovalConstructor(int arity, Class owner, String name, String signature, int flags) {
 super(arity, owner, name, signature, flags);
}

    @Override

 public final Object invoke(Object id, Object name, Object channelSet, Object approvedFlag, Object group) {
 String approvalId = ((app.approval.ApprovalId)id).value;
 String checkBoxName = (String)name;
 java.util.Set channels = (java.util.Set)channelSet;
 boolean approved = ((Boolean)approvedFlag).booleanValue();
 app.approval.ApprovalGroupId approvalGroupId = (app.approval.ApprovalGroupId)group;
 // A null group wrapper yields a null group id, while the id itself must not be null and is
 // checked before construction.
 String groupId = approvalGroupId != null ? approvalGroupId.value : null;
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(approvalId, "p0");
 return new app.storage.queries.Approval(approvalId, checkBoxName, channels, approved, groupId);
}
}
