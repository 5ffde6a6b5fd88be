/*
 * Turns a string into a PromoCodeId through the shared one-argument INSTANCE. n casts to String
 * and constructs directly, and any other argument type causes a ClassCastException.
 */
package app.database2;

import app.messages.PromoCodeId;

public final class PromoCodeIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final PromoCodeIdConstructor INSTANCE = new PromoCodeIdConstructor(1, PromoCodeId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public PromoCodeIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new PromoCodeId(p1);
    }
}
