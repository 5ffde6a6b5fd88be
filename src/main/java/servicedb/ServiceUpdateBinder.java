/*
 * Holds an update's values and binds them through ServiceInsertBinder.bindAll when execute runs
 * with the statement. The adapters come from the same ColumnAdapters as the insert, rearranged to
 * this order, so each column is encoded the same way on insert and on update.
 */
package servicedb;

import app.cash.sqldelight.ColumnAdapter;
import app.promocodes.remote.ActionFunction;
import app.subscriber.data.SubscriberQueries;
import kotlin.Unit;
import payment.cursor.ColumnAdapters;
import sql.SqlStatement;

/**
 * Binds the 33 parameters of a service update in the statement's order: the 31 SET columns, then
 * the id and subscriber id of the WHERE clause.
 */
public final class ServiceUpdateBinder implements ActionFunction {
    public final SubscriberQueries queries;
    public final Object[] values;

    /**
     * The parameter order differs from the value order: name comes first, queries second, and id
     * and subscriberId last.
     */
    public ServiceUpdateBinder(String name, SubscriberQueries queries, Object serviceGroup, Object type, Object status, Long instanceId, int listPriority, Object period, Object allowedActions, Object usage, Double aliquotPrice, Double listPriceWithVAT, Double priceWithVAT, Object priceChange, Double recurringChargePriceWithVAT, Long recurringChargeExpirationTimestamp, double resetPrice, Object resetType, long resetFUSize, Object resetIdOverride, int allowResetAfter, Object parameters, Object serviceTermIds, Object activationUrl, boolean eligibleForExtraCredit, Object extraCredits, Object selectedOptions, Long antiFraudPeriodEndTimestamp, Object mutationState, Object mutationId, Long mutationTimestamp, Object aggregatedServiceIds, Object id, Object subscriberId) {
        this.queries = queries;
        // These are the insert's 34 values with id and subscriberId moved from their insert
        // positions to the end, making 33 in all.
        this.values = new Object[]{name, serviceGroup, type, status, instanceId, listPriority, period, allowedActions, usage, aliquotPrice, listPriceWithVAT, priceWithVAT, priceChange, recurringChargePriceWithVAT, recurringChargeExpirationTimestamp, resetPrice, resetType, resetFUSize, resetIdOverride, allowResetAfter, parameters, serviceTermIds, activationUrl, eligibleForExtraCredit, extraCredits, selectedOptions, antiFraudPeriodEndTimestamp, mutationState, mutationId, mutationTimestamp, aggregatedServiceIds, id, subscriberId};
    }

    @Override
    public final Object execute(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        ColumnAdapters a = (ColumnAdapters) this.queries.extra;
        // Each adapter follows its column from the insert layout. For example,
        // aggregatedServiceIds at index 30 takes adapter19, id at 31 takes adapter0 and
        // subscriberId at 32 takes adapter18, as they do at insert indexes 33, 0 and 32. Name at
        // index 0 has no adapter here either.
        ColumnAdapter[] adapters = {null, a.adapter2, a.adapter3, a.adapter4, null, null, a.adapter5, a.adapter6, a.adapter7, null, null, null, a.adapter8, null, null, null, a.adapter9, null, a.adapter10, null, a.adapter11, a.adapter12, a.adapter13, null, a.adapter14, a.adapter15, null, a.adapter16, a.adapter17, null, a.adapter19, a.adapter0, a.adapter18};
        ServiceInsertBinder.bindAll(statement, this.values, adapters);
        return Unit.INSTANCE;
    }
}
