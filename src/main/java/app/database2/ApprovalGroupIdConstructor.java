/*
 * Turns a raw string into an ApprovalGroupId through the shared INSTANCE, a one-argument function.
 * n casts its argument to String, so any other type fails with ClassCastException, then runs
 * ApprovalGroupId.validate before constructing.
 */
package app.database2;

import app.approval.ApprovalGroupId;

public final class ApprovalGroupIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final ApprovalGroupIdConstructor INSTANCE = new ApprovalGroupIdConstructor(1, ApprovalGroupId.class, "<init>",
            "constructor-impl(Ljava/lang/String;)Ljava/lang/String;", 0);

    public ApprovalGroupIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        ApprovalGroupId.validate(p1);
        return new ApprovalGroupId(p1);
    }
}
