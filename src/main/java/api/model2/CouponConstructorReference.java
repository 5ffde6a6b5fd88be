/*
 * Callable reference to the fourteen-argument Coupon constructor. FACTORY is the shared instance.
 * Method i casts each Object argument to its parameter type in order and builds a Coupon, so
 * callers must pass arguments in exactly that order and with those types.
 */
package api.model2;

import network.Url;

import rg.d_2;

import app.refs.i_2;

public final class CouponConstructorReference extends i_2 implements d_2 {

    /**
     * The arity 14 passed here must match the number of parameters of i.
     */
    public static final CouponConstructorReference FACTORY = new CouponConstructorReference(14, Coupon.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lsk/tm/mobile/moneyback/Coupon$Status;Ljava/lang/Double;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lsk/o2/url/Url;ZLkotlin/jvm/internal/DefaultConstructorMarker;)V", 0);

    public CouponConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        // The first argument is a CouponId, unwrapped to its string value.
        final String value = ((CouponId) p1).value;
        final String title = (String) p2;
        final String subtitle = (String) p3;
        final String description = (String) p4;
        final CouponStatus status = (CouponStatus) p5;
        final Double amount = (Double) p6;
        final Long validFrom = (Long) p7;
        final Long validTo = (Long) p8;
        final Long usedAt = (Long) p9;
        final String barcode = (String) p10;
        final String code = (String) p11;
        final String terms = (String) p12;
        final Url url = (Url) p13;
        // Unboxing throws NullPointerException if the last argument is null.
        final boolean enabled = (Boolean) p14;
        return new Coupon(value, title, subtitle, description, status, amount, validFrom, validTo, usedAt, barcode, code, terms, url, enabled);
    }
}
