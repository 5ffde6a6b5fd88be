/** Own transaction body that app.core2.ActionFunctionReference kind 2 runs: kind 25 clears a subscriber's promo codes (the promo code syncer's delete). */
package actions;

/**
 * Transaction body that removes all of one subscriber's promo codes and that subscriber's
 * promo-code sync time; owner must be a PromoCodeDependencies and subject a SubscriberId.
 */
public final class SubscriberAction implements functions.ActionFunction {
    public final Object owner;
    public final int kind;
    public final Object subject;

    public SubscriberAction(Object owner, int kind, Object subject) {
        this.owner = owner;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object transaction) {
        if (kind != 25) {
            throw new UnsupportedOperationException("SubscriberAction kind " + kind + " is built by no file");
        }
        // The promo codes and their sync time go together, as the coupons' delete does, so the
        // next allowed sync starts from no sync time.
        app.messages.PromoCodeDependencies dao = (app.messages.PromoCodeDependencies) owner;
        String subscriberId = ((app.subscription.SubscriberId) subject).value;
        // One binder serves both deletes: each statement has a single parameter, bound at index 0
        // to the subscriber id's text.
        kotlin.jvm.functions.Function1 bindSubscriber = statement -> {
            ((app.cash.sqldelight.db.SqlPreparedStatement) statement).bindString(0, subscriberId);
            return kotlin.Unit.INSTANCE;
        };
        String deleteCodes = "DELETE FROM promoCode WHERE subscriberId=?";
        ((k7.f_2) dao.primary.driver).c(deleteCodes.hashCode(), deleteCodes, bindSubscriber);
        // The statement's hashCode is its identifier for both the driver call and notifyQueries,
        // so both must be computed from the same string; listeners on promoCode hear of the change
        // only after the delete.
        dao.primary.notifyQueries(deleteCodes.hashCode(), tables("promoCode"));
        // The sync time lives behind the secondary database, so its delete and its notification go
        // through dao.secondary.
        String deleteTime = "DELETE FROM promoCodeSyncTimestamp WHERE subscriberId=?";
        ((k7.f_2) dao.secondary.driver).c(deleteTime.hashCode(), deleteTime, bindSubscriber);
        dao.secondary.notifyQueries(deleteTime.hashCode(), tables("promoCodeSyncTimestamp"));
        return kotlin.Unit.INSTANCE;
    }

    /** The table provider notifyQueries takes: hands the table's name to the driver's emit. */
    private static kotlin.jvm.functions.Function1 tables(String table) {
        // Returns a function that takes the driver's emit callback and calls it once with the
        // table name.
        return emit -> ((kotlin.jvm.functions.Function1) emit).invoke(table);
    }
}
