/*
 * Binds the 20 positional parameters, indices 0 to 19, of a statement that rewrites one stored
 * offer. The 18 content values come first, in a fixed order the statement's placeholders must
 * follow, and the encoded offer id and subscriber id come last. Compared with the insert binder,
 * the id is no longer first, the seen flag sits at index 17, and the adapter handling is the same,
 * so an absent operation or display type is bound as null. execute takes the adapter set from the
 * SubscriberQueries instance each time it runs and returns Unit.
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

public final class NboUpdateBinder implements ActionFunction {
    public final String acceptActionUrl;
    public final List answers;
    public final String backgroundColour;
    public final String backgroundImageUrl;
    public final String content;
    public final String detailActionLabel;
    public final DisplayType displayType;
    public final String header;
    public final NboId id;
    public final String label;
    public final Long offerRestrictedPeriod;
    public final Operation operation;
    public final long priority;
    public final String storiesId;
    public final String subHeader;
    public final SubscriberId subscriberId;
    public final Source second;
    public final boolean seen;
    /**
     * Holder whose extra field supplies the adapter set; execute uses it only for that.
     */
    public final SubscriberQueries third;
    public final Long validToTimestamp;

    public NboUpdateBinder(String backgroundColour, String backgroundImageUrl, String label, String header, String subHeader, String content, Long offerRestrictedPeriod, Operation operation, String acceptActionUrl, String detailActionLabel, SubscriberQueries subscriberQueries, List answers, long priority, DisplayType displayType, String storiesId, Source source, Long validToTimestamp, boolean seen, NboId nboId, SubscriberId subscriberId) {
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
        this.third = subscriberQueries;
        this.answers = answers;
        this.priority = priority;
        this.displayType = displayType;
        this.storiesId = storiesId;
        this.second = source;
        this.validToTimestamp = validToTimestamp;
        this.seen = seen;
        this.id = nboId;
        this.subscriberId = subscriberId;
    }

    @Override
    public final Object execute(Object obj) {
        // The adapter set is read from the holder on every call.
        kb_2 adapters = (kb_2) this.third.extra;
        SqlStatement statement = (SqlStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(0, this.backgroundColour);
        statement.bindString(1, this.backgroundImageUrl);
        statement.bindString(2, this.label);
        statement.bindString(3, this.header);
        statement.bindString(4, this.subHeader);
        statement.bindString(5, this.content);
        statement.bindLong(6, this.offerRestrictedPeriod);
        Operation operation = this.operation;
        String encodedDisplayType = null;
        // A null operation is bound as null instead of going through its adapter.
        statement.bindString(7, operation != null ? (String) ((ColumnAdapter) adapters.b).encode(operation) : null);
        statement.bindString(8, this.acceptActionUrl);
        statement.bindString(9, this.detailActionLabel);
        statement.bindString(10, (String) ((ColumnAdapter) adapters.c).encode(this.answers));
        // The primitive priority is boxed because bindLong takes a Long.
        statement.bindLong(11, Long.valueOf(this.priority));
        DisplayType displayType = this.displayType;
        // encodedDisplayType stays null unless a display type is present.
        if (displayType != null) {
            encodedDisplayType = (String) ((ColumnAdapter) adapters.e).encode(displayType);
        }
        statement.bindString(12, encodedDisplayType);
        // Index 13 is always bound to null, matching how the insert binder binds index 14.
        statement.bindString(13, null);
        statement.bindString(14, this.storiesId);
        // Source is encoded without a null check, as in the insert binder.
        statement.bindString(15, (String) ((ColumnAdapter) adapters.f).encode(this.second));
        statement.bindLong(16, this.validToTimestamp);
        // Seen is the only flag this binder writes, at index 17; processing and answered are not
        // bound here.
        statement.bindBoolean(17, this.seen);
        // The id and subscriber id close the list at indices 18 and 19, so they must be the
        // statement's last two placeholders, in that order.
        statement.bindString(18, (String) ((ColumnAdapter) adapters.a).encode(this.id));
        statement.bindString(19, (String) ((ColumnAdapter) adapters.d).encode(this.subscriberId));
        return Unit.INSTANCE;
    }
}
