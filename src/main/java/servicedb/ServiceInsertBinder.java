/*
 * Collects a service row's values when it is built and binds them to the statement when execute
 * runs. execute reads the shared ColumnAdapters from queries.extra and lays out one adapter slot
 * per value, with null where a column is bound by its plain type. bindAll then walks the two
 * arrays together by index. ServiceUpdateBinder reuses bindAll with its own value order, so
 * queries.extra must hold a ColumnAdapters before either binder executes.
 */
package servicedb;

import app.cash.sqldelight.ColumnAdapter;
import app.promocodes.remote.ActionFunction;
import app.subscriber.data.SubscriberQueries;
import kotlin.Unit;
import payment.cursor.ColumnAdapters;
import sql.SqlStatement;

/**
 * Binds the 34 parameters of a service insert in the statement's column order. Typed columns are
 * encoded with the service table's adapters (the ones its row mapper decodes with); nullable ones
 * are bound as NULL without the adapter.
 */
public final class ServiceInsertBinder implements ActionFunction {
    public final SubscriberQueries queries;
    /**
     * Index i of this array is statement parameter i, so its order must match the statement's
     * placeholders.
     */
    public final Object[] values;

    public ServiceInsertBinder(SubscriberQueries queries, Object id, Object remoteId, String name, Object serviceGroup, Object type, Object status, Long instanceId, int listPriority, Object period, Object allowedActions, Object usage, Double aliquotPrice, Double listPriceWithVAT, Double priceWithVAT, Object priceChange, Double recurringChargePriceWithVAT, Long recurringChargeExpirationTimestamp, double resetPrice, Object resetType, long resetFUSize, Object resetIdOverride, int allowResetAfter, Object parameters, Object serviceTermIds, Object activationUrl, boolean eligibleForExtraCredit, Object extraCredits, Object selectedOptions, Long antiFraudPeriodEndTimestamp, Object mutationState, Object mutationId, Long mutationTimestamp, Object subscriberId, Object aggregatedServiceIds) {
        this.queries = queries;
        // Primitive arguments such as listPriority, resetPrice, resetFUSize, allowResetAfter and
        // eligibleForExtraCredit are boxed here, so bindAll sees them as Integer, Double, Long and
        // Boolean.
        this.values = new Object[]{id, remoteId, name, serviceGroup, type, status, instanceId, listPriority, period, allowedActions, usage, aliquotPrice, listPriceWithVAT, priceWithVAT, priceChange, recurringChargePriceWithVAT, recurringChargeExpirationTimestamp, resetPrice, resetType, resetFUSize, resetIdOverride, allowResetAfter, parameters, serviceTermIds, activationUrl, eligibleForExtraCredit, extraCredits, selectedOptions, antiFraudPeriodEndTimestamp, mutationState, mutationId, mutationTimestamp, subscriberId, aggregatedServiceIds};
    }

    @Override
    public final Object execute(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        ColumnAdapters a = (ColumnAdapters) this.queries.extra;
        // Both arrays have 34 slots that line up by index. For example, index 2 (name) and index 6
        // (instanceId) are null and are bound by type, while index 3 (serviceGroup) uses adapter2.
        // Moving an entry in one array without the other would encode a column with another
        // column's adapter.
        ColumnAdapter[] adapters = {a.adapter0, a.adapter1, null, a.adapter2, a.adapter3, a.adapter4, null, null, a.adapter5, a.adapter6, a.adapter7, null, null, null, a.adapter8, null, null, null, a.adapter9, null, a.adapter10, null, a.adapter11, a.adapter12, a.adapter13, null, a.adapter14, a.adapter15, null, a.adapter16, a.adapter17, null, a.adapter18, a.adapter19};
        bindAll(statement, this.values, adapters);
        // Returns Unit, as the Kotlin function type expects.
        return Unit.INSTANCE;
    }

    /** Binds each value at its index: through its adapter when it has one, else by its own type. */
    @SuppressWarnings("unchecked")
    static void bindAll(SqlStatement statement, Object[] values, ColumnAdapter[] adapters) {
        // Runs to values.length, so adapters must be at least as long as values.
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (adapters[i] != null) {
                // A null value skips the adapter. Any other value is encoded and then cast to
                // String, so every adapter used here must encode to a string.
                statement.bindString(i, value == null ? null : (String) adapters[i].encode(value));
            } else if (value instanceof Integer) {
                // Integers are widened to long; for example, a listPriority of 3 is bound as 3L.
                statement.bindLong(i, Long.valueOf((Integer) value));
            } else if (value instanceof Long) {
                statement.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                statement.bindDouble(i, (Double) value);
            } else if (value instanceof Boolean) {
                statement.bindBoolean(i, (Boolean) value);
            } else {
                // Every remaining value ends up here, including null in a column with no adapter.
                // Unadapted columns must therefore hold a String, one of the number types above, a
                // Boolean or null.
                statement.bindString(i, (String) value);
            }
        }
    }
}
