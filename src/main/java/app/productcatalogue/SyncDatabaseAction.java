/*
 * A single function class whose invoke runs one of six callbacks, chosen by kind, giving the
 * owner, payload and timestamp fields a different meaning in each branch. Kinds 0 and 4 upsert
 * sync timestamps and receive a transaction receiver as their argument. Kind 1 applies a
 * promo-code diff for a subscriber, kinds 2 and 5 fill parameters of a prepared statement, and
 * kind 3 fills an HTTP form body. The constructors only store values; each branch casts owner,
 * payload and its argument to the types it expects, and the default branch serves kind 5 and any
 * unlisted kind.
 */
package app.productcatalogue;

import app.businessmessage.BusinessMessageCategory;
import app.work.db.MixedLambda;
import common.Extensions;
import app.ComplexSyncTimestampDao;
import app.SyncTimestampStatement;
import app.configsync.ConfigSyncTimestampBinder;
import customer.data.CustomerAdapters;
import app.subscriber.data.DriverHolder;
import app.subscriber.data.ETagBinder;
import app.subscriber.data.SubscriberQueries;
import app.diff.DiffResult;
import app.diff.LocalRemotePair;
import app.net.error.ETag;
import io.ktor.http.ParametersBuilder;
import io.ktor.util.StringValuesBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ActionDispatcher;
import outcome.Valued;
import app.model.msisdn.Msisdn;
import dashboard.DashboardEventHandler;
import app.messages.PromoCode;
import app.messages.PromoCodeDependencies;
import app.messages.PromoCodeId;
import app.messages.Type;
import app.db.queries.InsertStatement;
import app.db.queries.TimestampStatement;
import app.subscription.SubscriberId;

public final class SyncDatabaseAction implements functions.ActionFunction {
    // Selects which of the bundled callbacks invoke() runs.
    public final int kind;
    /**
     * For kind 3 this holds the form's id value rather than a time; every other branch uses it as
     * a sync timestamp or a statement parameter.
     */
    public final long timestamp;
    /**
     * owner and payload are loosely typed and invoke casts them per kind, so a value that does not
     * match its kind raises ClassCastException when invoked.
     */
    public final Object owner;
    public final Comparable payload;

    /**
     * Builds the kind-3 form filler: timestamp becomes the id field, and consent and requestId
     * supply the other two form values.
     */
    public SyncDatabaseAction(long timestamp, String consent, ch.b_2 requestId) {
        this.kind = 3;
        this.timestamp = timestamp;
        this.owner = consent;
        this.payload = requestId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Kind 0, built by SyncTimestampStore.set, where owner is that store and payload
                // the catalogue ETag.
                SyncTimestampStore store = (SyncTimestampStore) this.owner;
                ETag eTag = (ETag) this.payload;
                Intrinsics.checkNotNullParameter((g7.e_2) value, "$this$transaction");
                SubscriberQueries queries = store.database;
                k7.f_2 driver = (k7.f_2) queries.driver;
                // The UPDATE has no WHERE clause, so it applies to every row in
                // productCatalogueSyncTimestamp; the INSERT below runs only when the result's
                // value is 0.
                j7.d_2 eTagUpdate = driver.c(-294672016, "UPDATE productCatalogueSyncTimestamp SET eTag=?", new ETagBinder(eTag, queries, 0));
                // Each statement is followed by notifyQueries with the same identifier, so
                // observers of queries on the table are told of the change.
                queries.notifyQueries(-294672016, new MixedLambda(13));
                if (((Number) eTagUpdate.b).longValue() == 0L) {
                    driver.c(967424864, "INSERT INTO productCatalogueSyncTimestamp(eTag) VALUES (?)", new ETagBinder(eTag, queries, 1));
                    queries.notifyQueries(967424864, new MixedLambda(9));
                }
                long timestamp = this.timestamp;
                Long boxedTimestamp = timestamp;
                // The timestamp step runs after the ETag step, so this UPDATE sees any row the
                // ETag INSERT just added, and it inserts again only when its own result is 0.
                j7.d_2 timestampUpdate = driver.c(-1689661792, "UPDATE productCatalogueSyncTimestamp SET syncTimestamp=?", new ConfigSyncTimestampBinder(2, boxedTimestamp));
                queries.notifyQueries(-1689661792, new MixedLambda(10));
                if (((Number) timestampUpdate.b).longValue() == 0L) {
                    Long insertedTimestamp = timestamp;
                    driver.c(917301936, "INSERT INTO productCatalogueSyncTimestamp(syncTimestamp) VALUES (?)", new ConfigSyncTimestampBinder(3, insertedTimestamp));
                    queries.notifyQueries(917301936, new MixedLambda(14));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PromoCodeDependencies dependencies = (PromoCodeDependencies) this.owner;
                // secondary serves the per-subscriber sync timestamp table and primary serves the
                // promoCode table.
                SubscriberQueries timestampQueries = dependencies.secondary;
                SubscriberQueries promoCodeQueries = dependencies.primary;
                SubscriberId subscriberId = (SubscriberId) this.payload;
                DiffResult diffResult = (DiffResult) value;
                Intrinsics.checkNotNullParameter(diffResult, "rs");
                // Inserts, updates and deletes run in that order, each scoped to subscriberId; id,
                // value and type must be non-null, while validToTimestamp and assignedToMsisdn may
                // be null.
                for (PromoCode promoCode : (List<PromoCode>) diffResult.inserts) {
                    PromoCodeId promoCodeId = promoCode.id;
                    String promoValue = promoCode.value;
                    Long validToTimestamp = promoCode.validToTimestamp;
                    Type type = promoCode.type;
                    Msisdn assignedToMsisdn = promoCode.assignedToMsisdn;
                    Intrinsics.checkNotNullParameter(promoCodeId, "id");
                    Intrinsics.checkNotNullParameter(promoValue, "value_");
                    Intrinsics.checkNotNullParameter(type, "type");
                    ((k7.f_2) promoCodeQueries.driver).c(-1225409645, "INSERT INTO promoCode(id, value, validToTimestamp, type, assignedToMsisdn, subscriberId)\nVALUES (?, ?, ?, ?, ?, ?)", new InsertStatement(promoCodeQueries, promoCodeId, promoValue, validToTimestamp, type, assignedToMsisdn, subscriberId));
                    promoCodeQueries.notifyQueries(-1225409645, new DashboardEventHandler(5));
                }
                for (Object update : diffResult.updates) {
                    // Only the remote side of each pair is written, replacing value,
                    // validToTimestamp, type and assignedToMsisdn for its id and subscriber.
                    PromoCode remote = (PromoCode) ((LocalRemotePair) update).remote;
                    String promoValue = remote.value;
                    Long validToTimestamp = remote.validToTimestamp;
                    Type type = remote.type;
                    Msisdn assignedToMsisdn = remote.assignedToMsisdn;
                    PromoCodeId promoCodeId = remote.id;
                    Intrinsics.checkNotNullParameter(promoValue, "value_");
                    Intrinsics.checkNotNullParameter(type, "type");
                    Intrinsics.checkNotNullParameter(promoCodeId, "id");
                    ((k7.f_2) promoCodeQueries.driver).c(1912739715, "UPDATE promoCode SET value=?, validToTimestamp=?, type=?, assignedToMsisdn=? WHERE id=? AND subscriberId=?", new InsertStatement(promoValue, validToTimestamp, promoCodeQueries, type, assignedToMsisdn, promoCodeId, subscriberId));
                    promoCodeQueries.notifyQueries(1912739715, new DashboardEventHandler(3));
                }
                for (Object deleted : diffResult.deletes) {
                    // Deletes match on both id and subscriberId, so another subscriber's row with
                    // the same id is left untouched.
                    PromoCodeId promoCodeId = ((PromoCode) deleted).id;
                    Intrinsics.checkNotNullParameter(promoCodeId, "id");
                    ((k7.f_2) promoCodeQueries.driver).c(1489447137, "DELETE FROM promoCode WHERE id=? AND subscriberId=?", new ActionDispatcher(promoCodeQueries, promoCodeId, subscriberId, 5));
                    promoCodeQueries.notifyQueries(1489447137, new DashboardEventHandler(6));
                }
                long timestamp = this.timestamp;
                // The promo-code sync time is upserted last, keyed by subscriberId, with a row
                // inserted only when the UPDATE result's value is 0.
                j7.d_2 timestampUpdate = ((k7.f_2) timestampQueries.driver).c(1536957099, "UPDATE promoCodeSyncTimestamp SET syncTimestamp=? WHERE subscriberId=?", new TimestampStatement(timestamp, timestampQueries, subscriberId, 0));
                timestampQueries.notifyQueries(1536957099, new DashboardEventHandler(8));
                if (((Number) timestampUpdate.b).longValue() == 0L) {
                    ((k7.f_2) timestampQueries.driver).c(-151046469, "INSERT INTO promoCodeSyncTimestamp(syncTimestamp, subscriberId) VALUES (?, ?)", new TimestampStatement(timestamp, timestampQueries, subscriberId, 1));
                    timestampQueries.notifyQueries(-151046469, new DashboardEventHandler(10));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SubscriberQueries queries = (SubscriberQueries) this.owner;
                Msisdn msisdn = (Msisdn) this.payload;
                k7.g_2 statement = (k7.g_2) value;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Kind 2: index 0 gets the string the holder's driver adapter returns for msisdn,
                // and index 1 gets the timestamp.
                statement.g(0, (String) ((DriverHolder) queries.extra).driver.b(msisdn));
                statement.e(1, this.timestamp);
                return Unit.INSTANCE;
            }
            case 3: {
                String consent = (String) this.owner;
                ch.b_2 requestId = (ch.b_2) this.payload;
                StringValuesBuilder formBuilder = (ParametersBuilder) value;
                Intrinsics.checkNotNullParameter(formBuilder, "$this$setFormBody");
                // id and clientRequestUniqueId go through HttpCall.addIfPresent, while consent is
                // appended directly.
                http.HttpCall.addIfPresent(formBuilder, "id", this.timestamp);
                formBuilder.append("consent", consent);
                http.HttpCall.addIfPresent(formBuilder, "clientRequestUniqueId", requestId);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4: owner is the DAO and payload the subscriber whose complexSyncTimestamp
                // row is upserted.
                ComplexSyncTimestampDao dao = (ComplexSyncTimestampDao) this.owner;
                SubscriberId subscriberId = (SubscriberId) this.payload;
                Intrinsics.checkNotNullParameter((g7.e_2) value, "$this$transaction");
                SubscriberQueries queries = dao.database;
                long timestamp = this.timestamp;
                Long boxedTimestamp = timestamp;
                Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                j7.d_2 timestampUpdate = ((k7.f_2) queries.driver).c(-457857446, "UPDATE complexSyncTimestamp SET syncTimestamp=? WHERE subscriberId=?", new SyncTimestampStatement(boxedTimestamp, queries, subscriberId, 0));
                queries.notifyQueries(-457857446, new rh.g_2(6));
                if (((Number) timestampUpdate.b).longValue() == 0L) {
                    // The fallback INSERT also names scheduledSyncTimestamp and builds
                    // SyncTimestampStatement with flag 1 rather than 0 for this three-column form.
                    Long insertedTimestamp = timestamp;
                    ((k7.f_2) queries.driver).c(-2145861014, "INSERT INTO complexSyncTimestamp(syncTimestamp, scheduledSyncTimestamp, subscriberId) VALUES (?, ?, ?)", new SyncTimestampStatement(insertedTimestamp, queries, subscriberId, 1));
                    queries.notifyQueries(-2145861014, new rh.g_2(7));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 5 and any unlisted kind land here, so owner must be SubscriberQueries and
                // payload a SubscriberId.
                SubscriberQueries queries = (SubscriberQueries) this.owner;
                SubscriberId subscriberId = (SubscriberId) this.payload;
                BusinessMessageCategory news = BusinessMessageCategory.NEWS;
                BusinessMessageCategory invoice = BusinessMessageCategory.INVOICE;
                k7.g_2 statement = (k7.g_2) value;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Each value is computed once and reused: the subscriber string at indices 0 and
                // 3, the NEWS value at 1 and 4, INVOICE at 2 and the timestamp at 5.
                String subscriberValue = (String) ((CustomerAdapters) queries.extra).permissionsAdapter.b(subscriberId);
                CustomerAdapters adapters = (CustomerAdapters) queries.extra;
                String newsValue = (String) adapters.segmentAdapter.h(news);
                statement.g(0, subscriberValue);
                statement.g(1, newsValue);
                statement.g(2, (String) adapters.segmentAdapter.h(invoice));
                statement.g(3, subscriberValue);
                statement.g(4, newsValue);
                statement.e(5, this.timestamp);
                return Unit.INSTANCE;
            }
        }
    }

    public SyncDatabaseAction(SubscriberQueries queries, SubscriberId subscriberId, long timestamp) {
        // Fixes kind 5, the default branch of invoke.
        this.kind = 5;
        BusinessMessageCategory invoice = BusinessMessageCategory.INVOICE;
        BusinessMessageCategory invoiceAgain = BusinessMessageCategory.INVOICE;
        this.owner = queries;
        this.payload = subscriberId;
        this.timestamp = timestamp;
    }

    public SyncDatabaseAction(Object owner, long timestamp, SubscriberId subscriberId, int kind) {
        // kind comes from the caller and must name a branch that expects a SubscriberId payload,
        // such as 1 or 4.
        this.kind = kind;
        this.owner = owner;
        this.timestamp = timestamp;
        this.payload = subscriberId;
    }

    public SyncDatabaseAction(Object owner, Valued payload, long timestamp, int kind) {
        // SyncTimestampStore.set uses this constructor with kind 0 and an ETag payload; the caller
        // must pair kind with matching owner and payload types.
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
