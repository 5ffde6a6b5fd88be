/*
 * Binds one offer's values to the 19 positional parameters, indices 0 to 18, of a prepared SQL
 * statement, in a fixed order that the statement's placeholders must follow. The constructor only
 * captures the values. When execute is called with the statement, it takes the ColumnAdapter set
 * stored on the SubscriberQueries instance and uses it to turn the id, operation, answers, display
 * type, source and subscriber id into strings. It binds the plain strings and numbers directly and
 * returns Unit, so its only effect is on the statement.
 */
package nbo2;

import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import com.google.android.gms.internal.measurement.kb_2;
import app.promocodes.remote.ActionFunction;
import java.util.List;
import kotlin.Unit;
import nbo.DisplayType;
import nbo.NboId;
import nbo.Operation;
import nbo.Source;
import sql.SqlStatement;
import app.cash.sqldelight.ColumnAdapter;

public final class NboInsertBinder implements ActionFunction {
    public final List answers;
    public final String backgroundColour;
    public final String backgroundImageUrl;
    public final String content;
    public final String detailActionLabel;
    public final DisplayType displayType;
    /**
     * Holder whose extra field supplies the adapter set that execute reads on every call.
     */
    public final SubscriberQueries first;
    public final String header;
    public final NboId id;
    public final String label;
    /**
     * Boxed, so it may be null, and it is handed to bindLong unchanged at index 7;
     * validToTimestamp is treated the same way at index 17.
     */
    public final Long offerRestrictedPeriod;
    public final Operation operation;
    public final long priority;
    public final String storiesId;
    public final String subHeader;
    public final SubscriberId subscriberId;
    /**
     * Source value, encoded at index 16; unlike operation and display type, it reaches its adapter
     * without a null check.
     */
    public final Source second;
    public final Long validToTimestamp;
    public final String acceptActionUrl;

    public NboInsertBinder(SubscriberQueries subscriberQueries, NboId nboId, String backgroundColour, String backgroundImageUrl, String label, String header, String subHeader, String content, Long offerRestrictedPeriod, Operation operation, String acceptActionUrl, String detailActionLabel, List answers, long priority, DisplayType displayType, String storiesId, Source source, Long validToTimestamp, SubscriberId subscriberId) {
        this.first = subscriberQueries;
        this.id = nboId;
        this.backgroundColour = backgroundColour;
        this.backgroundImageUrl = backgroundImageUrl;
        this.label = label;
        this.header = header;
        this.subHeader = subHeader;
        this.content = content;
        this.offerRestrictedPeriod = offerRestrictedPeriod;
        this.operation = operation;
        this.acceptActionUrl = acceptActionUrl;
        this.detailActionLabel = detailActionLabel;
        this.answers = answers;
        this.priority = priority;
        this.displayType = displayType;
        this.storiesId = storiesId;
        this.second = source;
        this.validToTimestamp = validToTimestamp;
        this.subscriberId = subscriberId;
    }

    @Override
    public final Object execute(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        // A null statement is rejected with Kotlin's standard null-parameter exception before
        // anything is bound.
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // The adapters are looked up from the holder when the statement runs, not when the binder
        // is built.
        kb_2 adapters = (kb_2) this.first.extra;
        // The id is encoded to a string and bound first, at index 0.
        statement.bindString(0, (String) ((ColumnAdapter) adapters.a).encode(this.id));
        statement.bindString(1, this.backgroundColour);
        statement.bindString(2, this.backgroundImageUrl);
        statement.bindString(3, this.label);
        statement.bindString(4, this.header);
        statement.bindString(5, this.subHeader);
        statement.bindString(6, this.content);
        statement.bindLong(7, this.offerRestrictedPeriod);
        Operation operation = this.operation;
        String encodedDisplayType = null;
        // Operation is optional: a null operation is bound as null without going through the
        // adapter, so the adapter only ever sees non-null values.
        statement.bindString(8, operation != null ? (String) ((ColumnAdapter) adapters.b).encode(operation) : null);
        statement.bindString(9, this.acceptActionUrl);
        statement.bindString(10, this.detailActionLabel);
        statement.bindString(11, (String) ((ColumnAdapter) adapters.c).encode(this.answers));
        // The primitive priority is boxed because bindLong takes a Long.
        statement.bindLong(12, Long.valueOf(this.priority));
        DisplayType displayType = this.displayType;
        // Display type follows the same rule as operation, and encodedDisplayType stays null when
        // it is absent.
        if (displayType != null) {
            encodedDisplayType = (String) ((ColumnAdapter) adapters.e).encode(displayType);
        }
        statement.bindString(13, encodedDisplayType);
        // Index 14 is always bound to null, and no field of this binder feeds it.
        statement.bindString(14, null);
        statement.bindString(15, this.storiesId);
        statement.bindString(16, (String) ((ColumnAdapter) adapters.f).encode(this.second));
        statement.bindLong(17, this.validToTimestamp);
        // The subscriber id is bound last, at index 18, so the statement's final placeholder must
        // be its column.
        statement.bindString(18, (String) ((ColumnAdapter) adapters.d).encode(this.subscriberId));
        return Unit.INSTANCE;
    }
}
