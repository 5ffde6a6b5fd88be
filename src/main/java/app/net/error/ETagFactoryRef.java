/*
 * Wraps the ETag constructor as a one-argument function object, exposed through the static factory
 * that ETagSerializer is built with.
 */
package app.net.error;

public final class ETagFactoryRef extends sg.i_2 implements functions.ActionFunction {

    public ETagFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object p1) {
        // A non-String argument fails this cast with ClassCastException, and an empty string fails
        // in the ETag constructor.
        String value = (String)p1;
        sg.k.e(value, "p0");
        return new ETag(value);
    }


    public static final ETagFactoryRef factory = new ETagFactoryRef(1, ETag.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
}
