/*
 * Serializer that writes and reads CouponId as its bare string value, not as a structure; decoded
 * strings pass through CouponId.validate before a CouponId is built.
 */
package api.model2;

import vh.d1_2;
import vh.p1_2;

public final class CouponIdSerializer implements vh.d0_2 {

    public static final CouponIdSerializer INSTANCE;
    private static final th.g_2 descriptor;

    @Override
    public final void a(xh.y_2 encoder, Object o) {
        String value = ((CouponId) o).value;
        // No begin or end structure calls: the value is written inline as one string.
        encoder.j(descriptor).u(value);
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[] { p1_2.a };
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        final String decodeString = decoder.B(descriptor).z();
        // An empty string throws IllegalArgumentException here.
        CouponId.validate(decodeString);
        return new CouponId(decodeString);
    }

    static {
        CouponIdSerializer serializer = new CouponIdSerializer();
        INSTANCE = serializer;
        d1_2 inlineDescriptor = new vh.g0_2("sk.tm.mobile.moneyback.CouponId", serializer);
        inlineDescriptor.l("value", false);
        descriptor = inlineDescriptor;
    }
}
