/*
 * One query object per queryId, over two databases: ids 0 and 1 read through a KeyValueDatabase
 * and every other id through SubscriberQueries. addListener and removeListener pass the listener
 * and a one-element table name array to the driver's a and y. execute picks an SQL string, a
 * parameter count, a binder object and a number for the driver's m, and toString returns a label.
 * All four methods switch on queryId with the same case layout, so an unlisted id such as 12 takes
 * the promoCodeProcessingState branch everywhere. The mapper goes to FlowSource, and argument is
 * kept for the binders and the consent case.
 */
package app.keyvalue;

import app.data.MultiTask;
import app.data.SwitchLambda;
import app.db.queries.StatementAction;
import app.flow2.FlowListener;
import kotlin.text.StringsKt;
import app.subscriber.data.SubscriberQueries;
import app.torbetix.SubscriberRowMapper;
import app.subscription.SubscriberId;
import app.ui.ActionContinuation2;
import app.ui.LambdaSwitch;
import app.storage.ColumnMapper;
import d4.DatabaseConnection;
import dashboard.DashboardEventHandler;
import g7.FlowSource;
import k7.f_2;
import payment.cursor.PaymentRowMapper;
import rg.ActionFunction;
import app.refs.k;
import x.LambdaMapper;

import java.util.Collection;

// queryId selects which generated query this instance represents.
public final class KeyValueQuery extends FlowSource {
  /**
   * Table map: 0 keyValue, 1 config, 2 approval, 3 consent, 4 promoCode, 5 promoCodeSyncTimestamp,
   * 6 couponSyncTimestamp, 7 subscriber, 8 customer, 9 url, 10 service, 11
   * servicesAssetUpdateTimestamp, and any other value promoCodeProcessingState. Adding a query
   * means adding a case with the same id to all four switches.
   */
  public final int queryId;

  /**
   * Must be a KeyValueDatabase for ids 0 and 1 and a SubscriberQueries for all other ids; a
   * mismatch is not caught at construction and throws ClassCastException on the first listener or
   * execute call.
   */
  public final DatabaseConnection database;

  /**
   * Holds the key String, SubscriberId or Collection that the query binds; only the consent case
   * reads it in this class, and the others pass this to their binder.
   */
  public final Object argument;

  /**
   * General constructor: it accepts any queryId and any argument without checks, so the caller
   * must pair them, for example queryId 3 with a Collection, which execute casts.
   */
  public KeyValueQuery(DatabaseConnection database, Object argument, ActionFunction mapper,
      int queryId) {
    super(mapper);
    this.queryId = queryId;
    this.database = database;
    this.argument = argument;
  }

  @Override
  public final void addListener(FlowListener listener) {
    switch (this.queryId) {
      case 0: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          // Ids 0 and 1 take the driver from KeyValueDatabase; the cast throws if database is a
          // SubscriberQueries.
          KeyValueDatabase keyValueDatabase = (KeyValueDatabase) databaseParam;
          f_2 driver = (f_2) keyValueDatabase.driver;

          // The same literal appears in case 0 of removeListener; renaming the table means
          // changing both.
          String[] queryKeys = new String[] { "keyValue" };
          driver.a(queryKeys, listener);
          return;
        }
      }
      // Config listeners also use the KeyValueDatabase driver, matching execute case 1.
      case 1: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          KeyValueDatabase keyValueDatabase = (KeyValueDatabase) databaseParam;
          f_2 driver = (f_2) keyValueDatabase.driver;

          String[] queryKeys = new String[] { "config" };
          driver.a(queryKeys, listener);
          return;
        }
      }
      // From id 2 on, database is cast to SubscriberQueries and its driver is used instead.
      case 2: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "approval" };
          driver.a(queryKeys, listener);
          return;
        }
      }
      case 3: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          // Consent listeners use the table name only, not the collection of types held in
          // argument.
          String[] queryKeys = new String[] { "consent" };
          driver.a(queryKeys, listener);
          return;
        }
      }
      case 4: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "promoCode" };
          driver.a(queryKeys, listener);
          return;
        }
      }
      case 5: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          // Timestamp listeners use the table name alone; the subscriber id in argument has no
          // part in which name is passed.
          String[] queryKeys = new String[] { "promoCodeSyncTimestamp" };
          driver.a(queryKeys, listener);
          return;
        }
      }
      case 6: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "couponSyncTimestamp" };
          driver.a(queryKeys, listener);
          return;
        }
      }
      case 7: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          // This subscriber table name matches the subscriber SELECT in execute case 7.
          String[] queryKeys = new String[] { "subscriber" };
          driver.a(queryKeys, listener);
          return;
        }
      }
      case 8: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "customer" };
          driver.a(queryKeys, listener);
          return;
        }
      }
      case 9: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "url" };
          driver.a(queryKeys, listener);
          return;
        }
      }
      case 10: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "service" };
          driver.a(queryKeys, listener);
          return;
        }
      }
      case 11: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "servicesAssetUpdateTimestamp" };
          driver.a(queryKeys, listener);
          return;
        }
      }
      // Reached by id 12, which the LambdaMapper constructor sets, and by any other unlisted id.
      default: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "promoCodeProcessingState" };
          driver.a(queryKeys, listener);
          return;
        }
      }
    }
  }

  @Override
  public final j7.d_2 execute(ActionFunction arg) {
    switch (this.queryId) {
      case 0: {
        // LIMIT 1 yields at most one row, and the single ? takes the key.
        String sql = "SELECT key, value FROM keyValue WHERE key=? LIMIT 1";
        int parameters = 1;

        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          KeyValueDatabase keyValueDatabase = (KeyValueDatabase) databaseParam;
          f_2 driver = (f_2) keyValueDatabase.driver;

          LambdaSwitch binders = new LambdaSwitch(2, this);
          return driver.m(1423283066, sql, arg, parameters, binders);
        }
      }
      case 1: {
        // Same shape as case 0 but reads only value from config; the constructor taking a
        // KeyValueDatabase and a key sets this id.
        String sql = "SELECT value FROM config WHERE key=? LIMIT 1";
        int parameters = 1;

        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          KeyValueDatabase keyValueDatabase = (KeyValueDatabase) databaseParam;
          f_2 driver = (f_2) keyValueDatabase.driver;

          // Ids 0 and 1 use LambdaSwitch binders, which receive only this and not the database.
          LambdaSwitch binders = new LambdaSwitch(10, this);
          return driver.m(238988599, sql, arg, parameters, binders);
        }
      }
      case 2: {
        // With no LIMIT, every approval row of the subscriber is returned; the embedded newlines
        // are plain SQL whitespace.
        String sql =
            "SELECT id, checkBoxName, channels, approved, groupId\nFROM approval\nWHERE subscriberId=?";
        int parameters = 1;

        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          // Here queries comes before this in the ActionContinuation2 arguments; the consent case
          // passes them the other way round.
          ActionContinuation2 binders = new ActionContinuation2(queries, 23, this);
          return driver.m(1676862166, sql, arg, parameters, binders);
        }
      }
      case 3: {
        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          // The consent argument must be a Collection; its size sets both the placeholders and the
          // parameter count, so a two-element collection yields two parameters.
          Collection types = (Collection) this.argument;
          // For an empty collection, size 0 goes to createPlaceholders and 0 parameters go to the
          // driver.
          String placeholders = DatabaseConnection.createPlaceholders(types.size());
          String query = "\n          |SELECT type, given, uiText, timestamp, synced\n          |FROM consent\n          |WHERE type IN "
              + placeholders + "\n          ";
          // trimMargin with "|" strips each line up to and including the bar and drops the blank
          // first and last lines, leaving "SELECT type, given, uiText, timestamp, synced\nFROM
          // consent\nWHERE type IN " followed by the placeholders.
          String sql = StringsKt.trimMargin(query, "|");
          f_2 driver = (f_2) queries.driver;

          ActionContinuation2 binders = new ActionContinuation2(this, 27, queries);
          // Unlike every other case, the first argument is null and the parameter count is
          // types.size(); this is also the only SQL built at run time.
          return driver.m(null, sql, arg, types.size(), binders);
        }
      }
      case 4: {
        // Returns all promo codes of the subscriber, with no LIMIT.
        String sql =
            "SELECT id, value, validToTimestamp, type, assignedToMsisdn, subscriberId FROM promoCode WHERE subscriberId=?";
        int parameters = 1;

        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          // Ids 4 through 7 use StatementAction binders built from queries and this, which differ
          // only in the int.
          StatementAction binders = new StatementAction(queries, 0, this);
          return driver.m(116205479, sql, arg, parameters, binders);
        }
      }
      case 5: {
        // Id 5, set by the DashboardEventHandler constructor, returns at most one timestamp row.
        String sql =
            "SELECT syncTimestamp FROM promoCodeSyncTimestamp WHERE subscriberId=? LIMIT 1";
        int parameters = 1;

        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          StatementAction binders = new StatementAction(queries, 2, this);
          return driver.m(-38030412, sql, arg, parameters, binders);
        }
      }
      case 6: {
        // Id 6 reads the coupon table with the same shape; the constructor with the extra byte
        // sets it.
        String sql =
            "SELECT syncTimestamp FROM couponSyncTimestamp WHERE subscriberId=? LIMIT 1";
        int parameters = 1;

        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          StatementAction binders = new StatementAction(queries, 11, this);
          return driver.m(-103697280, sql, arg, parameters, binders);
        }
      }
      case 7: {
        // Fourteen columns in fixed order, dfault among them; any position-based read of the row
        // depends on this order.
        String sql =
            "SELECT id, msisdn, tariffId, dfault, selected, linked, permissions, loaded, credit, tariff, usageGeneratedTimestamp, activationTimestamp, customerId, isClubCardPromoUsed\nFROM subscriber WHERE id=? LIMIT 1";
        int parameters = 1;

        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          StatementAction binders = new StatementAction(queries, 12, this);
          return driver.m(-873197709, sql, arg, parameters, binders);
        }
      }
      case 8: {
        // Customer by id, five columns, at most one row.
        String sql =
            "SELECT id, segment, hasMultipleSubscribers, permissions, partyId\nFROM customer WHERE id=? LIMIT 1";
        int parameters = 1;

        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          StatementAction binders = new StatementAction(queries, 20, this);
          return driver.m(612409277, sql, arg, parameters, binders);
        }
      }
      case 9: {
        // url shares the key=? shape of config but runs on SubscriberQueries.
        String sql = "SELECT value FROM url WHERE key=? LIMIT 1";
        int parameters = 1;

        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          // Id 9 uses a SwitchLambda binder which, unlike those of cases 2 to 8, is not given
          // queries.
          SwitchLambda binders = new SwitchLambda(7, this);
          return driver.m(-1474252710, sql, arg, parameters, binders);
        }
      }
      case 10: {
        // Thirty-three columns with one subscriberId parameter; rows come back sorted ascending by
        // listPriority.
        String sql =
            "SELECT id, remoteId, name, serviceGroup, type, status, instanceId, listPriority, period, allowedActions,\nusage, aliquotPrice, listPriceWithVAT, priceWithVAT, priceChange, recurringChargePriceWithVAT,\nrecurringChargeExpirationTimestamp, resetPrice, resetType, resetFUSize, resetIdOverride, allowResetAfter,\nparameters, serviceTermIds, activationUrl, eligibleForExtraCredit, extraCredits, selectedOptions,\nantiFraudPeriodEndTimestamp, mutationState, mutationId, mutationTimestamp, aggregatedServiceIds\nFROM service WHERE subscriberId=? ORDER BY listPriority";
        int parameters = 1;

        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          // Ids 10 and 11 use MultiTask binders, again with queries first and this last.
          MultiTask binders = new MultiTask(queries, 20, this);
          return driver.m(1432372349, sql, arg, parameters, binders);
        }
      }
      case 11: {
        // With no LIMIT, every update timestamp row of the subscriber is returned.
        String sql =
            "SELECT updateTimestamp FROM servicesAssetUpdateTimestamp WHERE subscriberId=?";
        int parameters = 1;

        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          MultiTask binders = new MultiTask(queries, 24, this);
          return driver.m(1424232515, sql, arg, parameters, binders);
        }
      }
      default: {
        // Default SQL, used for id 12 and any other unlisted id; it returns at most one row.
        String sql =
            "SELECT mutationState, mutationId, mutationTimestamp, subscriberId FROM promoCodeProcessingState WHERE subscriberId=? LIMIT 1";
        int parameters = 1;

        {
          // Resolve dependencies
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          // The default branch uses a LambdaMapper binder, built from queries and this like
          // StatementAction.
          LambdaMapper binders = new LambdaMapper(queries, 6, this);
          return driver.m(1772173892, sql, arg, parameters, binders);
        }
      }
    }
  }

  @Override
  public final void removeListener(FlowListener listener) {
    switch (this.queryId) {
      case 0: {
        {
          // Resolve dependencies
          k.e(listener, "listener");
          DatabaseConnection databaseParam = this.database;
          KeyValueDatabase keyValueDatabase = (KeyValueDatabase) databaseParam;
          f_2 driver = (f_2) keyValueDatabase.driver;

          String[] queryKeys = new String[] { "keyValue" };
          // Must stay equal to the name in case 0 of addListener for the two switches to match.
          driver.y(queryKeys, listener);
          return;
        }
      }
      case 1: {
        {
          // Resolve dependencies
          k.e(listener, "listener");
          DatabaseConnection databaseParam = this.database;
          KeyValueDatabase keyValueDatabase = (KeyValueDatabase) databaseParam;
          f_2 driver = (f_2) keyValueDatabase.driver;

          String[] queryKeys = new String[] { "config" };
          driver.y(queryKeys, listener);
          return;
        }
      }
      case 2: {
        {
          // Resolve dependencies
          k.e(listener, "listener");
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "approval" };
          driver.y(queryKeys, listener);
          return;
        }
      }
      case 3: {
        {
          // Resolve dependencies
          k.e(listener, "listener");
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "consent" };
          driver.y(queryKeys, listener);
          return;
        }
      }
      case 4: {
        {
          // Resolve dependencies
          k.e(listener, "listener");
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "promoCode" };
          driver.y(queryKeys, listener);
          return;
        }
      }
      case 5: {
        {
          // Resolve dependencies
          k.e(listener, "listener");
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "promoCodeSyncTimestamp" };
          driver.y(queryKeys, listener);
          return;
        }
      }
      case 6: {
        {
          // Resolve dependencies
          k.e(listener, "listener");
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "couponSyncTimestamp" };
          driver.y(queryKeys, listener);
          return;
        }
      }
      case 7: {
        {
          // Resolve dependencies
          k.e(listener, "listener");
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "subscriber" };
          driver.y(queryKeys, listener);
          return;
        }
      }
      case 8: {
        {
          // Resolve dependencies
          k.e(listener, "listener");
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "customer" };
          driver.y(queryKeys, listener);
          return;
        }
      }
      case 9: {
        {
          // Resolve dependencies
          k.e(listener, "listener");
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "url" };
          driver.y(queryKeys, listener);
          return;
        }
      }
      case 10: {
        {
          // Resolve dependencies
          k.e(listener, "listener");
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "service" };
          driver.y(queryKeys, listener);
          return;
        }
      }
      case 11: {
        {
          // Resolve dependencies
          k.e(listener, "listener");
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "servicesAssetUpdateTimestamp" };
          driver.y(queryKeys, listener);
          return;
        }
      }
      default: {
        {
          // Resolve dependencies
          k.e(listener, "listener");
          DatabaseConnection databaseParam = this.database;
          SubscriberQueries queries = (SubscriberQueries) databaseParam;
          f_2 driver = (f_2) queries.driver;

          String[] queryKeys = new String[] { "promoCodeProcessingState" };
          driver.y(queryKeys, listener);
          return;
        }
      }
    }
  }

  @Override
  public final String toString() {
    switch (this.queryId) {
      case 0: {
        return "KeyValue.sq:keyValue";
      }
      case 1: {
        return "Config.sq:config";
      }
      case 2: {
        return "Approval.sq:approvals";
      }
      case 3: {
        return "Consent.sq:consents";
      }
      case 4: {
        return "PromoCode.sq:promoCodes";
      }
      case 5: {
        return "PromoCodeSyncTimestamp.sq:syncTimestamp";
      }
      case 6: {
        return "CouponSyncTimestamp.sq:syncTimestamp";
      }
      case 7: {
        return "Subscriber.sq:subscriberById";
      }
      case 8: {
        return "Customer.sq:customerById";
      }
      case 9: {
        return "Url.sq:url";
      }
      case 10: {
        return "Service.sq:allServices";
      }
      case 11: {
        return "ServicesAssetUpdateTimestamp.sq:updateTimestamp";
      }
      default: {
        return "PromoCodeProcessingState.sq:promoCodeProcessingState";
      }
    }
  }

  /**
   * Key lookup constructor: it sets id 1, so execute reads config with the key bound, and the
   * ColumnMapper goes to FlowSource.
   */
  public KeyValueQuery(KeyValueDatabase database, String key, ColumnMapper mapper) {
    super(mapper);
    this.queryId = 1;
    k.e(key, "key");
    this.database = database;
    this.argument = key;
  }

  /**
   * Sets id 5, the promoCodeSyncTimestamp query for subscriberId.
   */
  public KeyValueQuery(SubscriberQueries database, SubscriberId subscriberId,
      DashboardEventHandler mapper) {
    super(mapper);
    this.queryId = 5;
    k.e(subscriberId, "subscriberId");
    this.database = database;
    this.argument = subscriberId;
  }

  /**
   * Sets id 6 for couponSyncTimestamp; the byte is never read and only tells this overload apart
   * from the id 5 one.
   */
  public KeyValueQuery(SubscriberQueries database, SubscriberId subscriberId,
      DashboardEventHandler mapper, byte defaultId) {
    super(mapper);
    this.queryId = 6;
    k.e(subscriberId, "subscriberId");
    this.database = database;
    this.argument = subscriberId;
  }

  /**
   * Sets id 12, which no case names, so all four switches take their default
   * promoCodeProcessingState branch.
   */
  public KeyValueQuery(SubscriberQueries database, SubscriberId subscriberId,
      LambdaMapper mapper) {
    super(mapper);
    this.queryId = 12;
    k.e(subscriberId, "subscriberId");
    this.database = database;
    this.argument = subscriberId;
  }

  /**
   * Sets id 2, the approval query for subscriberId.
   */
  public KeyValueQuery(SubscriberQueries database, SubscriberId subscriberId,
      LambdaSwitch mapper) {
    super(mapper);
    this.queryId = 2;
    k.e(subscriberId, "subscriberId");
    this.database = database;
    this.argument = subscriberId;
  }

  /**
   * Sets id 7, the subscriber row whose id column matches this id.
   */
  public KeyValueQuery(SubscriberQueries database, SubscriberId id, SubscriberRowMapper mapper) {
    super(mapper);
    this.queryId = 7;
    k.e(id, "id");
    this.database = database;
    this.argument = id;
  }

  /**
   * Sets id 10, the service list for subscriberId.
   */
  public KeyValueQuery(SubscriberQueries database, SubscriberId subscriberId,
      PaymentRowMapper mapper) {
    super(mapper);
    this.queryId = 10;
    k.e(subscriberId, "subscriberId");
    this.database = database;
    this.argument = subscriberId;
  }
}
