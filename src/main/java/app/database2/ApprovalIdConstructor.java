/*
 * Builds an ApprovalId from a string via the single shared INSTANCE. The argument to n is cast to
 * String, passed through ApprovalId.validate, and only then wrapped in a new ApprovalId.
 */
package app.database2;

import app.approval.ApprovalId;

public final class ApprovalIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final ApprovalIdConstructor INSTANCE = new ApprovalIdConstructor(1, ApprovalId.class, "<init>",
            "constructor-impl(Ljava/lang/String;)Ljava/lang/String;", 0);

    public ApprovalIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        ApprovalId.validate(p1);
        return new ApprovalId(p1);
    }
}
