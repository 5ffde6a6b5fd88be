/*
 * Wraps a Long in a LongValue. n casts its argument to Long and constructs, so a null passes
 * through the cast into the LongValue constructor.
 */
package app.http.cache;

public final class LongConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new LongConstructor(1, LongValue.class, "<init>", "<init>(Ljava/lang/Long;)V", 0);
    }

    public LongConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        Long l = (Long) o;
        return new LongValue(l);
    }
}
