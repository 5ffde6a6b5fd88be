/** Stand-in for app.cash.sqldelight.coroutines.FlowQuery and Transacter's default transaction (SQLDelight) under the name the files use. */
package queryext;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class QueryHelpers {
    private QueryHelpers() {
    }

    /** asFlow: the query, again each time its tables change. */
    public static Flow toBuilder(Query query) {
        return app.cash.sqldelight.coroutines.FlowQuery.toFlow(query);
    }

    /** mapToOneOrNull on the given context. */
    public static Flow toFlow(Flow queries, CoroutineContext context) {
        return app.cash.sqldelight.coroutines.FlowQuery.mapToOneOrNull(queries, context);
    }

    /** transaction { body } with the default noEnclosing; the body gets the transaction under the files' name (g7.e_2), as ek.n_2.w hands it. */
    public static void runInTransaction(Transacter transacter, Function1 body) {
        transacter.transaction(false, transaction -> {
            body.invoke(new g7.e_2(transaction));
            return kotlin.Unit.INSTANCE;
        });
    }
}
