/*
 * Creates a CouponId from a string via the shared INSTANCE. n casts its argument to String, calls
 * CouponId.validate, and constructs the id only after validate returns normally.
 */
package app.database2;

import api.model2.CouponId;

public final class CouponIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final CouponIdConstructor INSTANCE = new CouponIdConstructor(1, CouponId.class, "<init>",
            "constructor-impl(Ljava/lang/String;)Ljava/lang/String;", 0);

    public CouponIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        CouponId.validate(p1);
        return new CouponId(p1);
    }
}
