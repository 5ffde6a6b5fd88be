/*
 * Hand-written query set over the subscriber, user, service, consent, coupon, approval and
 * fenvoTro tables, using the driver kept in the superclass field o. Read methods return query
 * objects that carry an identifier, the tables they watch, the SQL text and a row mapper. Write
 * methods run one statement through the driver with a binder and then call z with the same
 * identifier. Values needing conversion are encoded through whatever object was passed in as
 * extra.
 */
package app.subscriber.data;

import d4.m_2;

import app.messages.l_2;

import dashboard.DashboardEventHandler;

import java.util.Collection;
import java.util.Set;

import app.data.LambdaFunction;
import app.data.MultiTask;

import rg.o_2;

import app.refs.k;

import k7.f_2;

import g7.c_2;

import app.keyvalue.KeyValueQuery;

import app.coupon.CouponCodeBinder;

import app.storage.queries.ApprovalBinder;

import app.torbetix.SubscriberInsertBinder;
import app.torbetix.SubscriberMiscMapper;
import app.torbetix.SubscriberRowMapper;

import payment.cursor.PaymentRowMapper;

import app.subscription.Credit;
import app.subscription.SubscriberId;

import app.model.msisdn.Msisdn;

import app.subscriber2.Tariff;

import customer.CustomerId;

import tariff.TariffId;

import app.work.db.MixedLambda;

import app.consent.ConsentType;
import app.db.mapping.CursorMapper;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubscriberQueries extends m_2 {
    /**
     * Its expected type depends on the reader: selectBySubscriber casts it to ColumnAdapters,
     * while ETagBinder casts it to DriverHolder.
     */
    public final Object extra;

    public SubscriberQueries(app.cash.sqldelight.db.SqlDriver driver, Object obj) {
        super(driver);
        this.extra = obj;
    }

    /**
     * Default subscribers come first (dfault DESC), then msisdn ascending. For example, a default
     * row with msisdn 900 precedes a non-default row with msisdn 100.
     */
    public c_2 allSubscribers(rg.d_2 source) {
        return l_2.a(2054043587, new String[]{"subscriber"}, (f_2) this.o, "Subscriber.sq", "allSubscribers", "SELECT id, msisdn, tariffId, dfault, selected, linked, permissions, loaded, credit, tariff, usageGeneratedTimestamp, activationTimestamp, customerId, isClubCardPromoUsed\nFROM subscriber\nORDER BY dfault DESC, msisdn ASC", new SubscriberRowMapper(source, this, 1));
    }

    /**
     * The delete and the following z call share identifier -348262094; MultiTask binds the
     * subscriber id to the single placeholder.
     */
    public void deleteRegisteredCards(SubscriberId subscriberId) {
        k.e(subscriberId, "subscriberId");
        ((f_2) this.o).c(-348262094, "DELETE FROM fenvoTro WHERE subscriberId=?", new MultiTask(this, 6, subscriberId));
        z(-348262094, new LambdaFunction(12));
    }

    /**
     * Returns at most one row. It is empty when no row has selected=1; if several do, the SQL does
     * not define which one comes back.
     */
    public c_2 selectedSubscriber(rg.d_2 source) {
        return l_2.a(-897644548, new String[]{"subscriber"}, (f_2) this.o, "Subscriber.sq", "selectedSubscriber", "SELECT id, msisdn, tariffId ,dfault, selected, linked, permissions, loaded, credit, tariff, usageGeneratedTimestamp, activationTimestamp, customerId, isClubCardPromoUsed\nFROM subscriber WHERE selected=1 LIMIT 1", new SubscriberRowMapper(source, this, 0));
    }

    /**
     * The seven selected columns line up with the seven parameters of userSource; only the first
     * user row is read.
     */
    public c_2 user(kotlin.jvm.functions.Function7 userSource) {
        return l_2.a(-122420334, new String[]{"user"}, (f_2) this.o, "User.sq", "user", "SELECT id, username, authenticatedVia, roles, trustedDeviceUuid, profile, syncTimestamp FROM user LIMIT 1", new MultiTask(userSource, this));
    }

    public KeyValueQuery createSubscriberState(SubscriberId subscriberId, o_2 mapper) {
        k.e(subscriberId, "subscriberId");
        return new KeyValueQuery(this, subscriberId, new PaymentRowMapper(mapper, this, 2));
    }

    /**
     * Every coupon of the subscriber is removed; CouponCodeBinder binds the id, and z then
     * receives the same identifier -1212416173.
     */
    public void deleteCoupons(SubscriberId subscriberId) {
        k.e(subscriberId, "subscriberId");
        ((f_2) this.o).c(-1212416173, "DELETE FROM coupon WHERE subscriberId=?", new CouponCodeBinder(this, subscriberId, 1));
        z(-1212416173, new DashboardEventHandler(22));
    }

    /**
     * The six arguments fill the six placeholders in column order. Only id and subscriberId are
     * passed to k.e before the statement runs.
     */
    public void insertApproval(String id, String checkBoxName, Set<String> channels, boolean approved, String groupId, SubscriberId subscriberId) {
        k.e(id, "id");
        k.e(subscriberId, "subscriberId");
        ((f_2) this.o).c(-1640333418, "INSERT INTO approval(id, checkBoxName, channels, approved, groupId, subscriberId) VALUES (?, ?, ?, ?, ?, ?)", new ApprovalBinder(this, id, checkBoxName, channels, approved, groupId, subscriberId));
        z(-1640333418, new MixedLambda(25));
    }

    /**
     * The insert lists selected before dfault, unlike the select column lists.
     * SubscriberInsertBinder receives its arguments in exactly this insert column order, so both
     * must change together.
     */
    public void insertSubscriber(Credit credit, SubscriberId id, Msisdn msisdn, Tariff tariff, CustomerId customerId, Long usageGeneratedTimestamp, Long activationTimestamp, Set<app.workspace.Permission> permissions, TariffId tariffId, boolean selected, boolean isDefault, boolean linked, boolean loaded, boolean isClubCardPromoUsed) {
        k.e(id, "id");
        k.e(msisdn, "msisdn");
        k.e(tariffId, "tariffId");
        k.e(permissions, "permissions");
        k.e(customerId, "customerId");
        ((f_2) this.o).c(608214234, "INSERT INTO subscriber(id, msisdn, tariffId, selected, dfault, linked, permissions, customerId, loaded, credit, tariff, usageGeneratedTimestamp, activationTimestamp, isClubCardPromoUsed) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new SubscriberInsertBinder(this, id, msisdn, tariffId, selected, isDefault, linked, permissions, customerId, loaded, credit, tariff, usageGeneratedTimestamp, activationTimestamp, isClubCardPromoUsed));
        z(608214234, new SubscriberMiscMapper(0));
    }

    /**
     * The stored consents of the given types, one placeholder per type; re-run when the consent
     * table changes.
     */
    public KeyValueQuery consentsByType(Collection<ConsentType> types) {
        k.e(types, "types");
        return new KeyValueQuery(this, types, new CursorMapper(this, 1), 3);
    }

    /**
     * The stored services of one subscriber, each row mapped through the service factory mapper;
     * re-run when the service table changes.
     */
    public c_2 selectBySubscriber(SubscriberId subscriberId, functions.RowFactory mapper) {
        k.e(subscriberId, "subscriberId");
        // These 33 columns, in this order, fix the positions PaymentRowMapper sees in each row.
        String sql = "SELECT id, remoteId, name, serviceGroup, type, status, instanceId, listPriority, period, allowedActions,\nusage, aliquotPrice, listPriceWithVAT, priceWithVAT, priceChange, recurringChargePriceWithVAT,\nrecurringChargeExpirationTimestamp, resetPrice, resetType, resetFUSize, resetIdOverride, allowResetAfter,\nparameters, serviceTermIds, activationUrl, eligibleForExtraCredit, extraCredits, selectedOptions,\nantiFraudPeriodEndTimestamp, mutationState, mutationId, mutationTimestamp, aggregatedServiceIds\nFROM service WHERE subscriberId=?";
        f_2 driver = (f_2) this.o;
        // The anonymous subclass overrides execute so the subscriber id is bound each time the
        // query runs. The same identifier, -1309530212, is used for the query object and for
        // executeQuery.
        return new c_2(-1309530212, new String[]{"service"}, driver, "Service.sq", "selectBySubscriber", sql, new PaymentRowMapper(mapper, this, 0)) {
            @Override
            public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> rowMapper) {
                // The 1 is the parameter count, matching the single placeholder in the SQL.
                return driver.executeQuery(-1309530212, sql, rowMapper, 1, statement -> {
                    // The id is encoded to a String by adapter18 of the ColumnAdapters in extra;
                    // any other type in extra makes this cast fail.
                    statement.bindString(0, (String) ((payment.cursor.ColumnAdapters) extra).adapter18.encode(subscriberId));
                    return Unit.INSTANCE;
                });
            }
        };
    }

    /**
     * The consents not yet sent to the server (synced is false); re-run when the consent table
     * changes.
     */
    public c_2 unsyncedConsents() {
        String sql = "SELECT type, given, uiText, timestamp, synced FROM consent WHERE synced=?";
        f_2 driver = (f_2) this.o;
        return new c_2(-1437342958, new String[]{"consent"}, driver, "Consent.sq", "unsyncedConsents", sql, new CursorMapper(this, 0)) {
            @Override
            public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
                return driver.executeQuery(-1437342958, sql, mapper, 1, statement -> {
                    // The filter is fixed to FALSE, so this query can never return rows already
                    // marked synced.
                    statement.bindBoolean(0, Boolean.FALSE);
                    return Unit.INSTANCE;
                });
            }
        };
    }
}
