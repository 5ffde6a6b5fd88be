/*
 * Function reference of arity five that turns one stored approval's columns into an Approval. The
 * columns are the id wrapper, checkbox name, channel set, approved flag and optional group id
 * wrapper. Callers pass INSTANCE wherever a five-argument mapper is expected.
 */
package app.approval;

import kotlin.collections.EmptySet;

import app.functions.FiveArgFunction;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Set;

public final class ApprovalMapperRef extends FunctionReferenceImpl implements FiveArgFunction {

    public static final ApprovalMapperRef INSTANCE = new ApprovalMapperRef(5, ProcessingCallback.class, "mapper", "mapper-BsGVmcY(Ljava/lang/String;Ljava/lang/String;Ljava/util/Set;ZLjava/lang/String;)Lsk/o2/approvals/Approval;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String groupId;
        String id = ((ApprovalId) obj).value;
        String checkboxName = (String) obj2;
        Set set = (Set) obj3;
        boolean isApproved = (Boolean) obj4;
        ApprovalGroupId approvalGroupId = (ApprovalGroupId) obj5;
        // An absent group wrapper becomes a null group id string, which Approval treats as no
        // group.
        if (approvalGroupId == null) {
            groupId = null;
        } else {
            groupId = approvalGroupId.value;
        }
        Intrinsics.checkNotNullParameter(id, "p0");
        // A null channel set becomes an empty set, so the Approval never holds null channels,
        // which its hashCode requires.
        return new Approval(id, checkboxName, set != null ? (Collection) set : EmptySet.INSTANCE, isApproved, groupId);
    }

    public ApprovalMapperRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
