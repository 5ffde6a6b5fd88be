/*
 * Produces an Msisdn from a string using the shared one-argument INSTANCE, whose descriptor names
 * a String-taking constructor. n casts and constructs with no extra check.
 */
package app.database2;

import app.model.msisdn.Msisdn;

public final class MsisdnConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final MsisdnConstructor INSTANCE = new MsisdnConstructor(1, Msisdn.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public MsisdnConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new Msisdn(p1);
    }
}
