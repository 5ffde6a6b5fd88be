/*
 * Sets index 0 on the object n receives to the stored network ETag converted to a String, or to
 * null when no tag is held. The conversion goes through the driver of the CouponDatabaseHolder in
 * the queries' extra field, and that field must be of that type or the cast throws
 * ClassCastException.
 */
package app.http.cache;

import app.subscriber.data.SubscriberQueries;
import cg.a0_2;
import app.coupon.CouponDatabaseHolder;
import k7.g_2;

public final class NullableStringBinder implements functions.ActionFunction {
    public final int caseId;
    public final app.net.error.ETag eTag;
    public final SubscriberQueries queries;

    public NullableStringBinder(app.net.error.ETag eTag, SubscriberQueries queries, int caseId) {
        this.caseId = caseId;
        this.eTag = eTag;
        this.queries = queries;
    }

    // Binds the encoded tag, or null when there is none; every case does the same.
    @Override
    public final Object n(Object o) {
        g_2 execute = (g_2) o;
        switch (this.caseId) {
            case 0: {
                app.net.error.ETag eTag = this.eTag;
                String encoded;
                // Skipping the driver for a missing tag keeps null out of the conversion and binds
                // a plain null instead of an encoded value.
                if (eTag == null) {
                    encoded = null;
                } else {
                    encoded = (String) ((CouponDatabaseHolder) this.queries.extra).driver.b(eTag);
                }
                execute.g(0, encoded);
                break;
            }
            default: {
                app.net.error.ETag eTag = this.eTag;
                String encoded;
                if (eTag == null) {
                    encoded = null;
                } else {
                    encoded = (String) ((CouponDatabaseHolder) this.queries.extra).driver.b(eTag);
                }
                execute.g(0, encoded);
                break;
            }
        }
        return a0_2.a;
    }
}
