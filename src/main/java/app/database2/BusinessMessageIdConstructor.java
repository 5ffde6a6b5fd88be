/*
 * Wraps a string in a BusinessMessageId through the shared one-argument INSTANCE. Unlike the
 * validating constructors in this package, n does no check and passes the cast string straight to
 * the constructor.
 */
package app.database2;

import app.businessmessage.BusinessMessageId;

public final class BusinessMessageIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final BusinessMessageIdConstructor INSTANCE = new BusinessMessageIdConstructor(1, BusinessMessageId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public BusinessMessageIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new BusinessMessageId(p1);
    }
}
