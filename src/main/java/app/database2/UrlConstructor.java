/*
 * Builds a network Url from a string via the shared INSTANCE. n casts its argument to String and
 * passes it straight to the Url constructor.
 */
package app.database2;

import network.Url;

public final class UrlConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final UrlConstructor INSTANCE = new UrlConstructor(1, Url.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public UrlConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new Url(p1);
    }
}
