/*
 * One function object serves two roles, chosen by kind. Kind 6 binds the query's single parameter
 * on a statement; any other kind turns the current cursor row into the caller's result. Both paths
 * take their column adapters from the SubscriberQueries instance. The extra field holds the
 * KeyValueQuery for kind 6 and the four-argument mapper for kind 0.
 */
package x;

import app.cash.sqldelight.ColumnAdapter;
import app.subscriber.data.SubscriberQueries;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import payment.cursor.ColumnAdapters;

/**
 * The promo code processing state query's lambdas: kind 6 binds the subscriber of the
 * KeyValueQuery it is given; kind 0 maps a row (mutationState, mutationId, mutationTimestamp,
 * subscriberId) through the mapper it holds.
 */
public final class LambdaMapper implements functions.ActionFunction {
    public final int kind;
    public final SubscriberQueries queries;
    public final Object extra;

    public LambdaMapper(SubscriberQueries queries, int kind, Object extra) {
        this.kind = kind;
        this.queries = queries;
        this.extra = extra;
    }

    public LambdaMapper(Function4 mapper, SubscriberQueries queries) {
        // The mapper is stored in extra under kind 0, which is the branch that casts extra back to
        // Function4.
        this(queries, 0, mapper);
    }

    @Override
    public Object invoke(Object arg) {
        ColumnAdapters adapters = (ColumnAdapters) queries.extra;
        if (kind == 6) {
            k7.g_2 statement = (k7.g_2) arg;
            statement.g(0, (String) adapters.adapter18.encode(((app.keyvalue.KeyValueQuery) extra).argument));
            return Unit.INSTANCE;
        }
        k7.a_2 cursor = (k7.a_2) arg;
        String state = cursor.d(0);
        String mutationId = cursor.d(1);
        String subscriberId = cursor.d(3);
        // Only mutationId may be null, and a null skips its adapter. State and subscriberId are
        // always decoded, and column 2 is read through c rather than as text.
        return ((Function4) extra).invoke(adapters.adapter16.decode(state),
                mutationId != null ? ((ColumnAdapter) adapters.adapter17).decode(mutationId) : null,
                cursor.c(2), adapters.adapter18.decode(subscriberId));
    }
}
