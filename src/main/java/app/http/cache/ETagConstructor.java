/*
 * Wraps a network ETag, possibly null, in the cache ETag. n casts its argument and passes it to
 * the cache ETag constructor, and a non-ETag argument throws ClassCastException.
 */
package app.http.cache;

public final class ETagConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new ETagConstructor(1, ETag.class, "<init>", "<init>(Lsk/o2/net/ETag;)V", 0);
    }

    public ETagConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object p1) {
        app.net.error.ETag eTag = (app.net.error.ETag) p1;
        return new ETag(eTag);
    }
}
