/*
 * Binds all fifteen values of one coupon row to a SQL statement, in parameter order 0 to 14.
 * Values are captured at construction and invoke only reads them, so one instance can bind the
 * same row more than once. Typed values go through adapters held in the queries' extra, which must
 * be a QueryAdapters. The id, status, optional link and subscriber id are encoded to strings,
 * while text, numbers and the flag are bound directly.
 */
package app.coupon;

import api.model2.CouponId;
import api.model2.CouponStatus;
import app.db.queries.QueryAdapters;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import callbacks.ActionFunction;
import kotlin.Unit;
import network.Url;
import sql.SqlStatement;

public final class CouponInsertBinder implements ActionFunction {
    /**
     * Supplies the adapters: its extra is cast to QueryAdapters on each invoke.
     */
    public final SubscriberQueries $this$execute;
    public final Double amount;
    public final Long activatedAt;
    public final Long activeUntil;
    public final Url actionButtonLink;
    public final String actionButtonText;
    public final String code;
    public final String couponId;
    public final boolean enabled;
    public final String id;
    public final String longDescription;
    public final String name;
    /**
     * Holds a SubscriberId, which is encoded with msisdnAdapter and bound at index 13.
     */
    public final SubscriberId seen;
    public final String shortDescription;
    public final CouponStatus status;
    public final Long validTo;

    public CouponInsertBinder(
        SubscriberQueries subscriberQueries, String id, String couponId, String name, String code, CouponStatus status, Double amount, Long validTo,
        Long activatedAt, Long activeUntil, String shortDescription, String longDescription, String actionButtonText, Url actionButtonLink, SubscriberId seen, boolean enabled) {
        this.$this$execute = subscriberQueries;
        this.id = id;
        this.couponId = couponId;
        this.name = name;
        this.code = code;
        this.status = status;
        this.amount = amount;
        this.validTo = validTo;
        this.activatedAt = activatedAt;
        this.activeUntil = activeUntil;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.actionButtonText = actionButtonText;
        this.actionButtonLink = actionButtonLink;
        this.seen = seen;
        this.enabled = enabled;
    }

    @Override // callbacks.ActionFunction
    public final Object invoke(Object obj) {
        SqlStatement execute = (SqlStatement) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // The raw id string is wrapped in CouponId before encoding, so index 0 receives the
        // adapter's output, not id itself. couponId is bound at index 1 exactly as given.
        execute.bindString(0, (String) ((QueryAdapters) this.$this$execute.extra).promoCodeIdAdapter.encode(new CouponId(this.id)));
        execute.bindString(1, this.couponId);
        execute.bindString(2, this.name);
        execute.bindString(3, this.code);
        execute.bindString(4, (String) ((QueryAdapters) this.$this$execute.extra).categoryAdapter.encode(this.status));
        execute.bindDouble(5, this.amount);
        execute.bindLong(6, this.validTo);
        execute.bindLong(7, this.activatedAt);
        execute.bindLong(8, this.activeUntil);
        execute.bindString(9, this.shortDescription);
        execute.bindString(10, this.longDescription);
        execute.bindString(11, this.actionButtonText);
        Url url = this.actionButtonLink;
        // A null link binds SQL null without calling the adapter; a present link is encoded to a
        // String first.
        execute.bindString(12, url != null ? (String) ((QueryAdapters) this.$this$execute.extra).subscriberIdAdapter.encode(url) : null);
        execute.bindString(13, (String) ((QueryAdapters) this.$this$execute.extra).msisdnAdapter.encode(this.seen));
        // enabled is the last parameter, at index 14, so the statement needs at least fifteen
        // placeholders.
        execute.bindBoolean(14, this.enabled);
        return Unit.INSTANCE;
    }
}
