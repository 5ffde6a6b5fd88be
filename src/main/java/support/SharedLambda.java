package support;

import app.businessmessage2.BusinessMessageQuery;
import app.subscriber.data.SubscriberQueries;
import customer.data.CustomerAdapters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sqldb.SqlStatement;

/**
 * Parameter binders of the generated queries; kind selects the query. Kinds 16 to 18 are the
 * businessMessage queries (messages, categories, unseen count), whose one parameter is the
 * subscriber id, encoded by the database's subscriber id adapter.
 */
public final class SharedLambda implements Function1 {
    public final SubscriberQueries database;
    public final int kind;
    public final Object query;

    public SharedLambda(SubscriberQueries database, int kind, Object query) {
        this.database = database;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object statement) {
        switch (kind) {
            case 16:
            case 17:
            case 18:
                ((SqlStatement) statement).bindString(0, (String) ((CustomerAdapters) database.extra).permissionsAdapter.encode(((BusinessMessageQuery) query).subscriberId));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No binder of kind " + kind);
        }
    }
}
