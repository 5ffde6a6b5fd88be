/*
 * Exposes two observable coupon queries for one subscriber, chosen by $r8$classId. A value of 0
 * loads full coupon rows, and any other value loads only the ids of seen coupons. Both attach and
 * detach listeners on the coupon table through the driver held by the captured queries.
 * createQuery hands the driver a key, the SQL, the caller's row mapper, a parameter count of one
 * and a StatementAction that binds the subscriber. toString labels which of the two queries an
 * instance is.
 */
package app.coupon;

import app.db.queries.StatementAction;
import app.flow2.FlowListener;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import callbacks.ActionFunction;
import sql.SqlDriver;
import sqlflow.FlowSource;
import sqlquery.Query;

public final class CouponsQuery extends FlowSource {
    public final int $r8$classId;
    /**
     * Read when binding the query parameter; createQuery passes this whole object to its
     * StatementAction.
     */
    public final SubscriberId $this$map;
    public final SubscriberQueries $this$selectForSubscriber;

    public CouponsQuery(SubscriberQueries subscriberQueries, SubscriberId subscriberId, ActionFunction actionFunction, int classId) {
        super(actionFunction);
        this.$r8$classId = classId;
        this.$this$selectForSubscriber = subscriberQueries;
        this.$this$map = subscriberId;
    }

    @Override // sqlflow.FlowSource
    public final void addListener(FlowListener listener) {
        switch (this.$r8$classId) {
            case 0:
                ((SqlDriver) this.$this$selectForSubscriber.driver).addListener(new String[]{"coupon"}, listener);
                return;
            default:
                ((SqlDriver) this.$this$selectForSubscriber.driver).addListener(new String[]{"coupon"}, listener);
                return;
        }
    }

    @Override // sqlflow.FlowSource
    public final Query createQuery(ActionFunction mapper) {
        switch (this.$r8$classId) {
            case 0:
                // The trailing 1 is the parameter count and matches the single ? for subscriberId.
                // Each query builds its StatementAction with its own id, 8 here and 9 below.
                return ((SqlDriver) this.$this$selectForSubscriber.driver).createQuery(376236657, "SELECT id, name, serviceId, code, status, amount, validTo, activatedAt, activeUntil, shortDescription, longDescription, actionButtonText, actionButtonLink, seen\nFROM coupon\nWHERE subscriberId=?", mapper, 1, new StatementAction(this.$this$selectForSubscriber, 8, this));
            default:
                return ((SqlDriver) this.$this$selectForSubscriber.driver).createQuery(-2114506378, "SELECT id\nFROM coupon\nWHERE seen=1 AND subscriberId=?", mapper, 1, new StatementAction(this.$this$selectForSubscriber, 9, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.$r8$classId) {
            case 0:
                return "Coupon.sq:coupons";
            default:
                return "Coupon.sq:seenCoupons";
        }
    }

    @Override // sqlflow.FlowSource
    public final void removeListener(FlowListener listener) {
        switch (this.$r8$classId) {
            case 0:
                // A null listener throws here, before the driver is touched.
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.$this$selectForSubscriber.driver).removeListener(new String[]{"coupon"}, listener);
                return;
            default:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.$this$selectForSubscriber.driver).removeListener(new String[]{"coupon"}, listener);
                return;
        }
    }
}
