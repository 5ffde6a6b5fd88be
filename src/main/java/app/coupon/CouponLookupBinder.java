/*
 * Binds a long at parameter 0 and an encoded subscriber id at parameter 1 of a SQL statement.
 * Unlike the other binders here, it reads a CouponDatabaseHolder from the queries' extra and
 * encodes through that holder's driver. Both $r8$classId values bind identically.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import callbacks.ActionFunction;
import kotlin.Unit;
import sql.SqlStatement;

public final class CouponLookupBinder implements ActionFunction {
    public final int $r8$classId;
    public final SubscriberQueries $this$execute;
    /**
     * Bound unchanged at index 0, ahead of the subscriber id.
     */
    public final long $this$map;
    public final SubscriberId $this$selectForSubscriber;

    public CouponLookupBinder(long value, SubscriberQueries subscriberQueries, SubscriberId subscriberId, int classId) {
        this.$r8$classId = classId;
        this.$this$map = value;
        this.$this$execute = subscriberQueries;
        this.$this$selectForSubscriber = subscriberId;
    }

    @Override // callbacks.ActionFunction
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                SqlStatement execute = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.bindLong(0, this.$this$map);
                // Throws ClassCastException if extra is not a CouponDatabaseHolder; the encoded
                // result is cast to String before binding.
                execute.bindString(1, (String) ((CouponDatabaseHolder) this.$this$execute.extra).driver.encode(this.$this$selectForSubscriber));
                return Unit.INSTANCE;
            default:
                SqlStatement execute2 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(execute2, "$this$execute");
                execute2.bindLong(0, this.$this$map);
                execute2.bindString(1, (String) ((CouponDatabaseHolder) this.$this$execute.extra).driver.encode(this.$this$selectForSubscriber));
                return Unit.INSTANCE;
        }
    }
}
