/*
 * Binds one encoded subscriber id as parameter 0 of a SQL statement when invoked with that
 * statement. The id is converted by the msisdnAdapter found in the queries' extra, which must be a
 * QueryAdapters. Both $r8$classId values bind in exactly the same way.
 */
package app.coupon;

import app.db.queries.QueryAdapters;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import callbacks.ActionFunction;
import kotlin.Unit;
import sql.SqlStatement;

public final class CouponCodeBinder implements ActionFunction {
    public final int $r8$classId;
    public final SubscriberQueries $this$execute;
    public final SubscriberId $this$map;

    public CouponCodeBinder(SubscriberQueries subscriberQueries, SubscriberId subscriberId, int classId) {
        this.$r8$classId = classId;
        this.$this$execute = subscriberQueries;
        this.$this$map = subscriberId;
    }

    @Override // callbacks.ActionFunction
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                SqlStatement execute = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                // Throws ClassCastException if extra is not a QueryAdapters; the encoded result is
                // cast to String before binding.
                execute.bindString(0, (String) ((QueryAdapters) this.$this$execute.extra).msisdnAdapter.encode(this.$this$map));
                return Unit.INSTANCE;
            default:
                SqlStatement execute2 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(execute2, "$this$execute");
                execute2.bindString(0, (String) ((QueryAdapters) this.$this$execute.extra).msisdnAdapter.encode(this.$this$map));
                return Unit.INSTANCE;
        }
    }
}
