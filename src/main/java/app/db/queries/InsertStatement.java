package app.db.queries;

import app.messages.Type;
import app.messages.PromoCodeId;

import app.model.msisdn.Msisdn;

import kotlin.jvm.internal.Intrinsics;

import app.subscriber.data.SubscriberQueries;

import app.subscription.SubscriberId;

import functions.ActionFunction;

import kotlin.Unit;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds message values to a statement; {@code kind} 0 puts the promo code id fifth, otherwise first.
 */
public final class InsertStatement implements ActionFunction {
    /**
     * Set by the chosen constructor: 1 for the one taking the queries first, 0 for the one taking
     * the title first.
     */
    public final int kind;
    public final String title;
    public final Long timestamp;
    public final SubscriberQueries queries;
    public final Type category;
    public final Msisdn msisdn;
    public final PromoCodeId promoCodeId;
    public final SubscriberId subscriberId;

    public InsertStatement(SubscriberQueries subscriberQueries, PromoCodeId promoCodeId, String title, Long timestamp, Type category, Msisdn msisdn, SubscriberId subscriberId) {
        this.kind = 1;
        this.queries = subscriberQueries;
        this.promoCodeId = promoCodeId;
        this.title = title;
        this.timestamp = timestamp;
        this.category = category;
        this.msisdn = msisdn;
        this.subscriberId = subscriberId;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object object) {
        int kind = this.kind;
        Long timestamp = this.timestamp;
        String title = this.title;
        SubscriberQueries subscriberQueries = this.queries;
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        // Parameter indexes must match the placeholder order of the statement this binder is used
        // with.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Kind 0 binds title, timestamp, category and msisdn at 0 to 3, then the promo
                // code id at 4 and the subscriber id at 5.
                statement.bindString(0, title);
                statement.bindLong(1, timestamp);
                QueryAdapters queryAdapters = (QueryAdapters) subscriberQueries.extra;
                statement.bindString(2, (String) queryAdapters.categoryAdapter.encode(this.category));
                Msisdn msisdn = this.msisdn;
                // A missing msisdn is bound as null rather than encoded; the other adapted values
                // are always encoded.
                statement.bindString(3, msisdn != null ? (String) queryAdapters.msisdnAdapter.encode(msisdn) : null);
                statement.bindString(4, (String) queryAdapters.promoCodeIdAdapter.encode(this.promoCodeId));
                statement.bindString(5, (String) queryAdapters.subscriberIdAdapter.encode(this.subscriberId));
                break;
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                QueryAdapters queryAdapters2 = (QueryAdapters) subscriberQueries.extra;
                // Kind 1 binds the promo code id at 0, then title, timestamp, category and msisdn
                // at 1 to 4, and the subscriber id at 5.
                statement.bindString(0, (String) queryAdapters2.promoCodeIdAdapter.encode(this.promoCodeId));
                statement.bindString(1, title);
                statement.bindLong(2, timestamp);
                statement.bindString(3, (String) queryAdapters2.categoryAdapter.encode(this.category));
                Msisdn msisdn2 = this.msisdn;
                statement.bindString(4, msisdn2 != null ? (String) queryAdapters2.msisdnAdapter.encode(msisdn2) : null);
                statement.bindString(5, (String) queryAdapters2.subscriberIdAdapter.encode(this.subscriberId));
                break;
        }
        return Unit.INSTANCE;
    }

    public InsertStatement(String title, Long timestamp, SubscriberQueries subscriberQueries, Type category, Msisdn msisdn, PromoCodeId promoCodeId, SubscriberId subscriberId) {
        this.kind = 0;
        this.title = title;
        this.timestamp = timestamp;
        this.queries = subscriberQueries;
        this.category = category;
        this.msisdn = msisdn;
        this.promoCodeId = promoCodeId;
        this.subscriberId = subscriberId;
    }
}
