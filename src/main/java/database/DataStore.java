/*
 * Thin layer over SubscriberQueries. transaction runs a body through transactionWithResult and
 * hands back its result. evict removes one subscriber row by id and then calls z with the table
 * name.
 */
package database;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import k7.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The subscriber repository's database: the subscriber table's queries, transactions over them,
 * and eviction of one subscriber row.
 */
public final class DataStore {
    public final SubscriberQueries queries;

    public DataStore(SubscriberQueries queries) {
        // Fails fast on null, so no store exists without queries.
        Intrinsics.checkNotNullParameter(queries, "queries");
        this.queries = queries;
    }

    /**
     * Runs body in a transaction (joining one that is open) and returns its result.
     */
    public Object transaction(Function0 body) {
        // The transaction scope t is ignored; whatever body returns becomes the transaction's
        // result.
        return this.queries.transactionWithResult(false, t -> body.invoke());
    }

    /**
     * Deletes the subscriber row with the given id, so it can be written again.
     */
    public void evict(SubscriberId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ((f_2) this.queries.o).c(null, "DELETE FROM subscriber WHERE id=?", (Function1<SqlPreparedStatement, Unit>) statement -> {
            // SQLDelight bind indices start at 0, so index 0 fills the single ? with the id's
            // value.
            statement.bindString(0, id.value);
            return Unit.INSTANCE;
        });
        // Runs only after the delete call has returned, with "subscriber" as the one name it
        // emits.
        this.queries.z(-1873441230, (Function1<Function1<String, Unit>, Unit>) emit -> {
            emit.invoke("subscriber");
            return Unit.INSTANCE;
        });
    }
}
