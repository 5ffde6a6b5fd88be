/*
 * Binds one query's parameters onto a SqlStatement. invoke casts query to the shape its kind
 * expects, encodes each value through an adapter taken from database.extra, binds the values as
 * strings from index 0 and returns Unit.
 */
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
 * subscriber id, encoded by the database's subscriber id adapter. Kind 7 is the promo code
 * processing state by mutation, kinds 14 and 15 the businessMessage by id and by categories.
 */
public final class SharedLambda implements functions.ActionFunction {
    /**
     * Only its extra is read, cast to the CustomerAdapters holding the id, segment and permissions
     * adapters.
     */
    public final SubscriberQueries database;
    public final int kind;
    /**
     * Its type depends on kind: a BusinessMessageQuery for 16 to 18, a SubscriberQuery for 7, 14
     * and 15, and the raw customer id for 19.
     */
    public final Object query;

    public SharedLambda(SubscriberQueries database, int kind, Object query) {
        this.database = database;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object statement) {
        switch (kind) {
            // The three businessMessage queries share one binder: the subscriber id, encoded by
            // permissionsAdapter, goes to index 0.
            case 16:
            case 17:
            case 18:
                ((SqlStatement) statement).bindString(0, (String) ((CustomerAdapters) database.extra).permissionsAdapter.encode(((BusinessMessageQuery) query).subscriberId));
                return Unit.INSTANCE;
            case 7: {
                // promoCodeProcessingState by state and mutation id: stored as the state's name
                // and the id's value, as the processing state update binds them.
                app.storage.queries.SubscriberQuery byMutation = (app.storage.queries.SubscriberQuery) query;
                // The mutation id sits in the query's subscriberId slot and the state in its
                // argument. Nothing in this kind goes through an adapter, and a null mutation id
                // is passed to bindString as null.
                app.mutation.MutationId mutationId = (app.mutation.MutationId) byMutation.subscriberId;
                ((SqlStatement) statement).bindString(0, ((app.mutation2.DbMutationState) byMutation.argument).name());
                ((SqlStatement) statement).bindString(1, mutationId != null ? mutationId.value : null);
                return Unit.INSTANCE;
            }
            case 14: {
                // One businessMessage by id and subscriber.
                app.storage.queries.SubscriberQuery byId = (app.storage.queries.SubscriberQuery) query;
                // Index 0 takes the message id through idAdapter and index 1 the subscriber id
                // through permissionsAdapter.
                CustomerAdapters adapters = (CustomerAdapters) database.extra;
                ((SqlStatement) statement).bindString(0, (String) adapters.idAdapter.encode(byId.argument));
                ((SqlStatement) statement).bindString(1, (String) adapters.permissionsAdapter.encode(byId.subscriberId));
                return Unit.INSTANCE;
            }
            case 15: {
                // businessMessages of the given categories: one parameter per category, then the
                // subscriber id after them.
                app.storage.queries.SubscriberQuery byCategories = (app.storage.queries.SubscriberQuery) query;
                CustomerAdapters adapters = (CustomerAdapters) database.extra;
                // The index runs past the categories. With categories A and B, they bind at 0 and
                // 1 and the subscriber id at 2; an empty collection puts the subscriber id at 0.
                int index = 0;
                for (Object category : (java.util.Collection) byCategories.argument) {
                    ((SqlStatement) statement).bindString(index++, (String) adapters.segmentAdapter.encode(category));
                }
                ((SqlStatement) statement).bindString(index, (String) adapters.permissionsAdapter.encode(byCategories.subscriberId));
                return Unit.INSTANCE;
            }
            case 19:
                // The customer by id (DELETE FROM customer WHERE id=?), encoded by the customer id adapter.
                ((SqlStatement) statement).bindString(0, (String) ((CustomerAdapters) database.extra).idAdapter.encode(query));
                return Unit.INSTANCE;
            // A kind with no case fails on each invoke, not at construction.
            default:
                throw new IllegalStateException("No binder of kind " + kind);
        }
    }
}
