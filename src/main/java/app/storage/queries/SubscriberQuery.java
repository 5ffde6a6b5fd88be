/*
 * Backs eight lookups with one class: each constructor stores the database, a lookup argument and
 * a second key, and sets queryIndex, which every override switches on. execute runs the SQL for
 * that index through the driver with the given row mapper and the expected parameter count.
 * addListener and removeListener register the listener with the driver under the table the query
 * reads. toString returns a label naming the query; indexes 0 to 6 have explicit cases and index 7
 * falls into each default branch.
 */
package app.storage.queries;

import java.util.Collection;

public final class SubscriberQuery extends g7.FlowSource {
    // Selects which statement this query runs
    public final int queryIndex;
 public final d4.DatabaseConnection database;
 /**
  * The lookup value bound first: an id, a mutation state or a collection of categories, depending
  * on queryIndex.
  */
 public final Object argument;
 /**
  * The second key: a SubscriberId for indexes 0, 1, 2, 4, 6 and 7, but a MutationId for indexes 3
  * and 5, which execute casts accordingly.
  */
 public final Object subscriberId;

 public SubscriberQuery(app.subscriber.data.SubscriberQueries database, String arg, app.subscription.SubscriberId subscriberId, app.ui.ActionContinuation2 continuation) {
 super(continuation);
 this.queryIndex = 0;
 // Index 0 looks up an approval by id; a null id is rejected.
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "id");
 this.database = database;
 this.argument = arg;
 this.subscriberId = subscriberId;
}

 public SubscriberQuery(app.subscriber.data.SubscriberQueries database, app.mutation.MutationId id, app.dispatch4.ActionHandler continuation) {
 super(continuation);
 this.queryIndex = 5;
 // Index 5 always filters on the SENT state; the mutation id is stored in subscriberId and may be
 // null.
 app.mutation2.DbMutationState state = app.mutation2.DbMutationState.SENT;
 this.database = database;
 this.argument = state;
 this.subscriberId = id;
}

 public SubscriberQuery(app.subscriber.data.SubscriberQueries database, app.mutation.MutationId id, app.data.SwitchLambda continuation) {
 super(continuation);
 // Index 3 stores the same state and id as index 5 but reads the service table; only the
 // continuation type tells these two constructors apart.
 this.queryIndex = 3;
 app.mutation2.DbMutationState state = app.mutation2.DbMutationState.SENT;
 this.database = database;
 this.argument = state;
 this.subscriberId = id;
}

 public SubscriberQuery(app.subscriber.data.SubscriberQueries database, java.util.Collection mutationState, app.subscription.SubscriberId mapper, app.businessmessage2.BusinessMessageMapper continuation) {
 super(continuation);
 this.queryIndex = 7;
 // Index 7 takes a collection of categories, whose size later sets how many placeholders the IN
 // list gets; a null collection is rejected.
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutationState, "filters");
 this.database = database;
 this.argument = mutationState;
 this.subscriberId = mapper;
}

 public SubscriberQuery(app.subscriber.data.SubscriberQueries mutationState, app.businessmessage.BusinessMessageId id, app.subscription.SubscriberId subscriberId, app.businessmessage2.BusinessMessageMapper continuation) {
 super(continuation);
 this.queryIndex = 6;
 // Index 6 looks up one business message by id; a null id is rejected.
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
 this.database = mutationState;
 this.argument = id;
 this.subscriberId = subscriberId;
}

 public SubscriberQuery(app.subscriber.data.SubscriberQueries database, nbo.NboId nboBySubscriberId, app.subscription.SubscriberId subscriberId, nbo2.NboRowMapper continuation) {
 super(continuation);
 this.queryIndex = 1;
 // Index 1 reads the nbo table by id and subscriber.
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nboBySubscriberId, "id");
 this.database = database;
 this.argument = nboBySubscriberId;
 this.subscriberId = subscriberId;
}

 public SubscriberQuery(app.subscriber.data.SubscriberQueries database, services.ServiceId serviceId, app.subscription.SubscriberId subscriberId, payment.cursor.PaymentRowMapper continuation) {
 super(continuation);
 this.queryIndex = 2;
 // Index 2 looks up a service by its local id.
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceId, "id");
 this.database = database;
 this.argument = serviceId;
 this.subscriberId = subscriberId;
}

 public SubscriberQuery(app.subscriber.data.SubscriberQueries database, services.ServiceRemoteId serviceId, app.subscription.SubscriberId subscriberId, payment.cursor.PaymentRowMapper continuation) {
 super(continuation);
 this.queryIndex = 4;
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceId, "remoteId");
 // Index 4 looks up a service by remote id and, unlike the other constructors, also requires a
 // non-null subscriber id.
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
 this.database = database;
 this.argument = serviceId;
 this.subscriberId = subscriberId;
}

    @Override

 public final void addListener(app.flow2.FlowListener listener) {
 // Each case registers under the one table its query reads; indexes 2, 3 and 4 share the service
 // table, and indexes 6 and 7 share businessMessage.
 switch (this.queryIndex) {
 case 0:
 ((sqldriver.SqlDriver)this.database.driver).addListener(new String[]{"approval"}, listener);
 break;
 case 1:
 ((sqldriver.SqlDriver)this.database.driver).addListener(new String[]{"nbo"}, listener);
 break;
 case 2:
 ((sqldriver.SqlDriver)this.database.driver).addListener(new String[]{"service"}, listener);
 break;
 case 3:
 ((sqldriver.SqlDriver)this.database.driver).addListener(new String[]{"service"}, listener);
 break;
 case 4:
 ((sqldriver.SqlDriver)this.database.driver).addListener(new String[]{"service"}, listener);
 break;
 case 5:
 ((sqldriver.SqlDriver)this.database.driver).addListener(new String[]{"promoCodeProcessingState"}, listener);
 break;
 case 6:
 ((sqldriver.SqlDriver)this.database.driver).addListener(new String[]{"businessMessage"}, listener);
 break;
 default:
 ((sqldriver.SqlDriver)this.database.driver).addListener(new String[]{"businessMessage"}, listener);
 break;
}
}

    @Override

 public final j7.d_2 execute(rg.ActionFunction mapper) {
 // Each case passes the driver an identifier, the SQL, the mapper, the parameter count and an
 // object built from the queries and this query. Fixed SQL gets a numeric identifier, while SQL
 // whose text depends on the arguments gets null, since that text can differ between calls.
 switch (this.queryIndex) {
 case 0:
 d4.DatabaseConnection queries = (app.subscriber.data.SubscriberQueries)this.database;
 // Reads at most one approval matching both the id and the subscriber, so it takes two parameters.
 return ((sqldriver.SqlDriver)this.database.driver).query(634826415, "SELECT id, checkBoxName, channels, approved, groupId\nFROM approval\nWHERE id=? AND subscriberId=?\nLIMIT 1", mapper, 2, new app.ui.ActionContinuation2(queries, 22, this));
 case 1:
 d4.DatabaseConnection queries2 = (app.subscriber.data.SubscriberQueries)this.database;
 return ((sqldriver.SqlDriver)this.database.driver).query(1484058264, "SELECT id, backgroundColour, backgroundImageUrl, label, header, subHeader, content, offerRestrictedPeriod, operation,\nacceptActionUrl, detailActionLabel, answers, priority, displayType, storiesId, logoImageUrl, source, processing, seen,\nanswered, validToTimestamp\nFROM nbo\nWHERE id=? AND subscriberId=?\nLIMIT 1", mapper, 2, new app.db.queries.StatementAction(queries2, 23, this));
 case 2:
 d4.DatabaseConnection queries3 = (app.subscriber.data.SubscriberQueries)this.database;
 return ((sqldriver.SqlDriver)this.database.driver).query(-2049590395, "SELECT id, remoteId, name, serviceGroup, type, status, instanceId, listPriority, period, allowedActions,\nusage, aliquotPrice, listPriceWithVAT, priceWithVAT, priceChange, recurringChargePriceWithVAT,\nrecurringChargeExpirationTimestamp, resetPrice, resetType, resetFUSize, resetIdOverride, allowResetAfter,\nparameters, serviceTermIds, activationUrl, eligibleForExtraCredit, extraCredits, selectedOptions,\nantiFraudPeriodEndTimestamp, mutationState, mutationId, mutationTimestamp, aggregatedServiceIds\nFROM service WHERE id=? AND subscriberId=? LIMIT 1", mapper, 2, new app.data.MultiTask(queries3, 21, this));
 case 3:
 d4.DatabaseConnection queries4 = (app.subscriber.data.SubscriberQueries)this.database;
 // When the mutation id is null the comparison becomes IS, because SQL = never matches NULL;
 // trimMargin removes the leading whitespace up to each bar character.
 return ((sqldriver.SqlDriver)this.database.driver).query((Integer)null, kotlin.text.StringsKt.trimMargin("\n    |SELECT id, remoteId, subscriberId\n    |FROM service WHERE mutationState=? AND mutationId" + ((app.mutation.MutationId)this.subscriberId == null ? " IS " : "=") + "?\n    ", "|"), mapper, 2, new app.data.MultiTask(queries4, 22, this));
 case 4:
 d4.DatabaseConnection queries5 = (app.subscriber.data.SubscriberQueries)this.database;
 return ((sqldriver.SqlDriver)this.database.driver).query(1461567211, "SELECT id, remoteId, name, serviceGroup, type, status, instanceId, listPriority, period, allowedActions,\nusage, aliquotPrice, listPriceWithVAT, priceWithVAT, priceChange, recurringChargePriceWithVAT,\nrecurringChargeExpirationTimestamp, resetPrice, resetType, resetFUSize, resetIdOverride, allowResetAfter,\nparameters, serviceTermIds, activationUrl, eligibleForExtraCredit, extraCredits, selectedOptions,\nantiFraudPeriodEndTimestamp, mutationState, mutationId, mutationTimestamp, aggregatedServiceIds\nFROM service WHERE remoteId=? AND subscriberId=? LIMIT 1", mapper, 2, new app.data.MultiTask(queries5, 23, this));
 case 5:
 d4.DatabaseConnection queries6 = (app.subscriber.data.SubscriberQueries)this.database;
 // Uses the same null handling as index 3, but builds the SQL by joining three pieces instead of
 // trimming a margin.
 return ((sqldriver.SqlDriver)this.database.driver).query((Integer)null, app.ui.chart.ChartUtils.concatThreeStrings("SELECT subscriberId FROM promoCodeProcessingState WHERE mutationState=? AND mutationId", (app.mutation.MutationId)this.subscriberId == null ? " IS " : "=", "? LIMIT 1"), mapper, 2, new support.SharedLambda((app.subscriber.data.SubscriberQueries) queries6, 7, this));
 case 6:
 d4.DatabaseConnection queries7 = (app.subscriber.data.SubscriberQueries)this.database;
 // This table filters on the _subscriberId column rather than subscriberId.
 return ((sqldriver.SqlDriver)this.database.driver).query(156538227, "SELECT id, category, title, body, timestamp, imageUrl, actions, seen\nFROM businessMessage\nWHERE id=? AND _subscriberId=?\nLIMIT 1", mapper, 2, new support.SharedLambda((app.subscriber.data.SubscriberQueries) queries7, 14, this));
 default:
 d4.DatabaseConnection subscriberQueries = (app.subscriber.data.SubscriberQueries)this.database;
 // The collection's size sets the placeholder count; for three categories the IN list gets three
 // placeholders, and the statement takes four parameters, the last one being the subscriber id.
 Collection size = (Collection)this.argument;
 int index = size.size();
 // Calling getClass() here serves only as a null check on the queries object before the static
 // helper is called.
 subscriberQueries.getClass();
 String createPlaceholders = d4.DatabaseConnection.createPlaceholders(index);
 // Returns every matching message, newest first by timestamp, with no LIMIT, unlike the single-row
 // lookups.
 return ((sqldriver.SqlDriver)subscriberQueries.driver).query((Integer)null, kotlin.text.StringsKt.trimMargin("\n          |SELECT id, category, title, body, timestamp, imageUrl, actions, seen\n          |FROM businessMessage\n          |WHERE category IN " + createPlaceholders + " AND _subscriberId=?\n          |ORDER BY timestamp DESC\n          ", "|"), mapper, size.size() + 1, new support.SharedLambda((app.subscriber.data.SubscriberQueries) subscriberQueries, 15, this));
}
}

    @Override

 public final void removeListener(app.flow2.FlowListener listener) {
 // Mirrors addListener table by table, so a listener leaves the same table it joined; unlike
 // addListener, each case first rejects a null listener.
 switch (this.queryIndex) {
 case 0:
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
 ((sqldriver.SqlDriver)this.database.driver).removeListener(new String[]{"approval"}, listener);
 break;
 case 1:
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
 ((sqldriver.SqlDriver)this.database.driver).removeListener(new String[]{"nbo"}, listener);
 break;
 case 2:
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
 ((sqldriver.SqlDriver)this.database.driver).removeListener(new String[]{"service"}, listener);
 break;
 case 3:
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
 ((sqldriver.SqlDriver)this.database.driver).removeListener(new String[]{"service"}, listener);
 break;
 case 4:
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
 ((sqldriver.SqlDriver)this.database.driver).removeListener(new String[]{"service"}, listener);
 break;
 case 5:
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
 ((sqldriver.SqlDriver)this.database.driver).removeListener(new String[]{"promoCodeProcessingState"}, listener);
 break;
 case 6:
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
 ((sqldriver.SqlDriver)this.database.driver).removeListener(new String[]{"businessMessage"}, listener);
 break;
 default:
 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
 ((sqldriver.SqlDriver)this.database.driver).removeListener(new String[]{"businessMessage"}, listener);
 break;
}
}

    @Override

 public final String toString() {
 // Each label names the source file and query for that index; index 7 takes the default branch.
 switch (this.queryIndex) {
 case 0:
 return "Approval.sq:approvalById";
 case 1:
 return "Nbo.sq:nboById";
 case 2:
 return "Service.sq:serviceById";
 case 3:
 return "Service.sq:serviceByMutationId";
 case 4:
 return "Service.sq:serviceByRemoteId";
 case 5:
 return "PromoCodeProcessingState.sq:subscriberByPromoCodeProcessingState";
 case 6:
 return "BusinessMessage.sq:businessMessageById";
 default:
 return "BusinessMessage.sq:tordaTraByCategories";
}
}
}
