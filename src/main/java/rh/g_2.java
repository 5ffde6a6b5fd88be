/*
 * One class stands for several lambdas: the kind set in the constructor picks the branch in
 * invoke, and the argument's runtime type depends on that kind. A wrong argument type fails with
 * ClassCastException.
 */
package rh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument lambdas the queries and flows hand on, chosen by kind: 6 and 7 tell the
 * complex sync timestamp's listeners and 18 and 19 the user table's (notifyQueries calls them with
 * the function that takes a table name); 11 is the retry's default predicate, which retries every
 * failure; 5 maps the subscriber sync job's pendingSync row to its flag (set when the column is 1).
 */
public final class g_2 implements functions.ActionFunction {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6:
            case 7:
                ((Function1) arg).invoke("complexSyncTimestamp");
                return Unit.INSTANCE;
            case 18:
            case 19:
                ((Function1) arg).invoke("user");
                return Unit.INSTANCE;
            case 11:
                // Ignores the failure passed in and always answers true.
                return Boolean.TRUE;
            case 5:
                Long pendingSync = ((app.cash.sqldelight.db.SqlCursor) arg).getLong(0);
                // A null column or any value other than 1 reads as not pending; for example, 0 or
                // 2 gives false.
                boolean pending = pendingSync != null && pendingSync == 1L;
                return (app.coupons.CollectionUtils.Flagged) () -> pending;
            default:
                // An unknown kind is accepted when built and fails only when invoked.
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
