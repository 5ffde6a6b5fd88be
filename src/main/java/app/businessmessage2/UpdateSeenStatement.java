/*
 * Binds parameters for statements acting on one business message of one subscriber, in two
 * variants chosen by $db_argument_count$. Variant 0 binds the encoded message id and subscriber id
 * at positions 0 and 1. Any other value first binds TRUE at position 0, which shifts the two ids
 * to positions 1 and 2.
 */
package app.businessmessage2;

import app.businessmessage.BusinessMessageId;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;

import customer.data.CustomerAdapters;

import functions.ActionFunction;

import kotlin.Unit;

import sqldb.SqlStatement;

public final class UpdateSeenStatement implements ActionFunction {
    public final int $db_argument_count$;
    /**
     * Encoded with idAdapter, as in the insert statement.
     */
    public final BusinessMessageId businessMessageId;
    /**
     * Encoded with permissionsAdapter, the same adapter the insert uses for its subscriber id.
     */
    public final SubscriberId businessMessageSubsciberId;
    public final SubscriberQueries database;

    @Override
    public final Object invoke(Object object) {
        switch (this.$db_argument_count$) {
            case 0:
                // This variant binds only the two ids, so its statement has exactly two
                // placeholders.
                Intrinsics.checkNotNullParameter((SqlStatement) object, "$this$execute");
                ((SqlStatement) object).bindString(0, (String) ((CustomerAdapters) this.database.extra).idAdapter.encode(this.businessMessageId));
                ((SqlStatement) object).bindString(1, (String) ((CustomerAdapters) this.database.extra).permissionsAdapter.encode(this.businessMessageSubsciberId));
                break;
            default:
                Intrinsics.checkNotNullParameter((SqlStatement) object, "$this$execute");
                ((SqlStatement) object).bindBoolean(0, Boolean.TRUE);
                ((SqlStatement) object).bindString(1, (String) ((CustomerAdapters) this.database.extra).idAdapter.encode(this.businessMessageId));
                ((SqlStatement) object).bindString(2, (String) ((CustomerAdapters) this.database.extra).permissionsAdapter.encode(this.businessMessageSubsciberId));
                break;
        }
        return Unit.INSTANCE;
    }

    public UpdateSeenStatement(SubscriberQueries database, BusinessMessageId businessMessageId, SubscriberId businessMessageSubsciberId, int $db_argument_count) {
        this.$db_argument_count$ = $db_argument_count;
        this.database = database;
        this.businessMessageId = businessMessageId;
        this.businessMessageSubsciberId = businessMessageSubsciberId;
    }
}
