/*
 * Binds the key parameters of a statement that targets one offer of one subscriber: the encoded
 * offer id and the encoded subscriber id. Variant 0 binds them at indices 0 and 1. Any other
 * variant first binds true at index 0 and shifts the two ids to indices 1 and 2. Both ids are
 * encoded through the ColumnAdapter set on the SubscriberQueries instance.
 */
package nbo2;

import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import com.google.android.gms.internal.measurement.kb_2;
import app.promocodes.remote.ActionFunction;
import kotlin.Unit;
import nbo.NboId;
import sql.SqlStatement;
import app.cash.sqldelight.ColumnAdapter;

public final class NboStatementBinder implements ActionFunction {
    public final int variant;
    public final NboId key;
    public final SubscriberQueries owner;
    public final SubscriberId value;

    public NboStatementBinder(SubscriberQueries subscriberQueries, NboId nboId, SubscriberId subscriberId, int variant) {
        this.variant = variant;
        this.owner = subscriberQueries;
        this.key = nboId;
        this.value = subscriberId;
    }

    @Override
    public final Object execute(Object obj) {
        int variant = this.variant;
        SqlStatement statement = (SqlStatement) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                kb_2 adapters = (kb_2) this.owner.extra;
                // The id goes at index 0 and the subscriber id at index 1, so the statement's
                // placeholders must come in that order.
                statement.bindString(0, (String) ((ColumnAdapter) adapters.a).encode(this.key));
                statement.bindString(1, (String) ((ColumnAdapter) adapters.d).encode(this.value));
                break;
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // A constant true takes the first slot, so this variant's statement has three
                // placeholders and both ids move up by one.
                statement.bindBoolean(0, true);
                kb_2 adapters2 = (kb_2) this.owner.extra;
                statement.bindString(1, (String) ((ColumnAdapter) adapters2.a).encode(this.key));
                statement.bindString(2, (String) ((ColumnAdapter) adapters2.d).encode(this.value));
                break;
        }
        // Returns Unit, so the effect lies only in the bound parameters.
        return Unit.INSTANCE;
    }
}
