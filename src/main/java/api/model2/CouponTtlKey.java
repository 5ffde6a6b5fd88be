/*
 * Singleton whose getKey always returns the fixed key string coupon_ttl.
 */
package api.model2;

import app.workspace.CoreUtils;

public final class CouponTtlKey extends CoreUtils {
    public static final CouponTtlKey INSTANCE = new CouponTtlKey();

    @Override
    public final String getKey() {
        return "coupon_ttl";
    }
}
