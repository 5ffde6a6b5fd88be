/*
 * Wraps a DriverHandle that CouponLookupBinder uses to encode subscriber ids.
 */
package app.coupon;

import handle.DriverHandle;

public final class CouponDatabaseHolder {
    public final DriverHandle driver;

    public CouponDatabaseHolder(DriverHandle driver) {
        this.driver = driver;
    }
}
