/*
 * Builds an NboId from a string via the shared INSTANCE. n performs only the String cast and the
 * constructor call, passing the value through unchanged.
 */
package app.database2;

import nbo.NboId;

public final class NboIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final NboIdConstructor INSTANCE = new NboIdConstructor(1, NboId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public NboIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new NboId(p1);
    }
}
