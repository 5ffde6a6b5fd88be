/*
 * Function object that wraps its single app.net.error.ETag argument in this package's ETag. The
 * superclass gets arity 1, the ETag class and its constructor name and JVM signature.
 */
package app.subscriber.data;

import rg.e_2;

import app.refs.i_2;

public final class ETagConstructor extends i_2 implements functions.ActionFunction {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        // Created once at class load; the instance is not kept.
        new ETagConstructor(1, ETag.class, "<init>", "<init>(Lsk/o2/net/ETag;)V", 0);
    }

    public ETagConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        app.net.error.ETag eTag = (app.net.error.ETag) o;
        return new ETag(eTag);
    }
}
