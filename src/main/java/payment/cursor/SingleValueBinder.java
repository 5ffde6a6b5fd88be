/*
 * Binds two parameters for an execute call. The stored string goes to index 0, and the
 * SubscriberId goes to index 1 after being encoded through the driver of the DriverHolder kept in
 * the SubscriberQueries extra field. Both switch branches bind the same values, so kind does not
 * change the outcome.
 */
package payment.cursor;

import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.DriverHolder;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import kotlin.Unit;
import sql.SqlStatement;
import functions.ActionFunction;

public final class SingleValueBinder implements ActionFunction {
    public final int kind;
    public final String value;
    public final SubscriberId subscriberId;

    public final SubscriberQueries subscriberQueries;
    public SingleValueBinder(String query, SubscriberQueries subscriberQueries, SubscriberId subscriberId, int kind) {
        this.kind = kind;
        // The constructor argument named query is the string bound as parameter 0.
        this.value = query;
        this.subscriberQueries = subscriberQueries;
        this.subscriberId = subscriberId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind){
            case 0:
                SqlStatement receiver = (SqlStatement)obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$execute");
                receiver.setString(0, this.value);
                // extra must be a DriverHolder here, not the ColumnAdapters the other binders cast
                // it to, so this binder needs a SubscriberQueries whose extra has that type.
                receiver.setString(1, (String) ((DriverHolder) subscriberQueries.extra).driver.encode(subscriberId));
                return Unit.INSTANCE;
            default:
                SqlStatement receiver2 = (SqlStatement)obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$execute");
                receiver2.setString(0, this.value);
                receiver2.setString(1, (String) ((DriverHolder) subscriberQueries.extra).driver.encode(subscriberId));
                return Unit.INSTANCE;
        }
    }
}
