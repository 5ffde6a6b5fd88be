/*
 * Creates the network ETag value from a string through the shared INSTANCE. n casts its argument
 * to String and hands it straight to the ETag constructor.
 */
package app.database2;

import app.net.error.ETag;

public final class NetETagConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final NetETagConstructor INSTANCE = new NetETagConstructor(1, ETag.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public NetETagConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new ETag(p1);
    }
}
