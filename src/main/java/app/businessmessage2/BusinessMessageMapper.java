/*
 * Maps one row of a businessMessage query cursor to a value whose shape $db_argument_count$
 * chooses. Variant 0 reads a single category column, as the distinct-categories query returns. The
 * other variants read the eight columns id, category, title, body, timestamp, imageUrl, actions
 * and seen, in that order, matching the full message query. They pass these to SliderPolicy,
 * MessageRowFactory or SliderMode. Id, category and actions are decoded with adapters held in the
 * database's extra object.
 */
package app.businessmessage2;

import app.businessmessage.BusinessMessageCategory;
import app.businessmessage.MessageRowFactory;
import app.businessmessage.SliderMode;
import app.businessmessage.SliderPolicy;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.ui.chart.ChartUtils;

import customer.data.CustomerAdapters;

import functions.ActionFunction;

import java.util.List;

import app.cash.sqldelight.db.SqlCursor;


public final class BusinessMessageMapper implements ActionFunction {
    /**
     * 0 selects the category mapping, 1 SliderPolicy, 2 MessageRowFactory, and any other value
     * SliderMode; the constructor uses 3 for SliderMode.
     */
    public final int $db_argument_count$;
    /**
     * Its extra object supplies the CustomerAdapters used to decode columns.
     */
    public final SubscriberQueries database;

    @Override
    public final Object invoke(Object object) {
        switch (this.$db_argument_count$) {
            case 0:
                Intrinsics.checkNotNullParameter((SqlCursor) object, "cursor");
                // Column 0 is decoded with segmentAdapter into a BusinessMessageCategory.
                return (BusinessMessageCategory) ChartUtils.readStringWithParser((SqlCursor) object, 0, ((CustomerAdapters) this.database.extra).segmentAdapter);
            case 1:
                SliderPolicy sliderPolicy = SliderPolicy.INSTANCE;
                Intrinsics.checkNotNullParameter((SqlCursor) object, "cursor");
                // Columns 0 and 1 go through ChartUtils.readStringWithParser, with idAdapter and
                // segmentAdapter respectively.
                Object id = ChartUtils.readStringWithParser((SqlCursor) object, 0, ((CustomerAdapters) this.database.extra).idAdapter);
                Object category = ChartUtils.readStringWithParser((SqlCursor) object, 1, ((CustomerAdapters) this.database.extra).segmentAdapter);
                String title = ((SqlCursor) object).getString(2);
                // Title, body, timestamp and seen must be non-null, and a null in any of them
                // fails the row. imageUrl and actions may be null.
                Intrinsics.checkNotNull(title);
                String body = ((SqlCursor) object).getString(3);
                Intrinsics.checkNotNull(body);
                Long timestamp = ((SqlCursor) object).getLong(4);
                Intrinsics.checkNotNull(timestamp);
                String imageUrl = ((SqlCursor) object).getString(5);
                String actionsValue = ((SqlCursor) object).getString(6);
                // A null actions column gives a null list; otherwise partyIdAdapter decodes the
                // stored string.
                List list = actionsValue != null ? (List) ((CustomerAdapters) this.database.extra).partyIdAdapter.decode(actionsValue) : null;
                Boolean seen = ((SqlCursor) object).getBoolean(7);
                Intrinsics.checkNotNull(seen);
                // For example, a row with actions NULL and seen 0 reaches SliderPolicy with a null
                // list and a false seen flag.
                return sliderPolicy.invoke(id, category, title, body, timestamp, imageUrl, list, seen);
            case 2:
                MessageRowFactory messageRowFactory = MessageRowFactory.INSTANCE;
                Intrinsics.checkNotNullParameter((SqlCursor) object, "cursor");
                Object id2 = ChartUtils.readStringWithParser((SqlCursor) object, 0, ((CustomerAdapters) this.database.extra).idAdapter);
                Object category2 = ChartUtils.readStringWithParser((SqlCursor) object, 1, ((CustomerAdapters) this.database.extra).segmentAdapter);
                String title2 = ((SqlCursor) object).getString(2);
                Intrinsics.checkNotNull(title2);
                String body2 = ((SqlCursor) object).getString(3);
                Intrinsics.checkNotNull(body2);
                Long timestamp2 = ((SqlCursor) object).getLong(4);
                Intrinsics.checkNotNull(timestamp2);
                String imageUrl2 = ((SqlCursor) object).getString(5);
                String actionsValue2 = ((SqlCursor) object).getString(6);
                List list2 = actionsValue2 != null ? (List) ((CustomerAdapters) this.database.extra).partyIdAdapter.decode(actionsValue2) : null;
                Boolean seen2 = ((SqlCursor) object).getBoolean(7);
                Intrinsics.checkNotNull(seen2);
                // Reads the columns exactly as variant 1 does; only the receiving factory differs.
                return messageRowFactory.invoke(id2, category2, title2, body2, timestamp2, imageUrl2, list2, seen2);
            default:
                SliderMode sliderMode = SliderMode.INSTANCE;
                Intrinsics.checkNotNullParameter((SqlCursor) object, "cursor");
                Object id3 = ChartUtils.readStringWithParser((SqlCursor) object, 0, ((CustomerAdapters) this.database.extra).idAdapter);
                Object category3 = ChartUtils.readStringWithParser((SqlCursor) object, 1, ((CustomerAdapters) this.database.extra).segmentAdapter);
                String title3 = ((SqlCursor) object).getString(2);
                Intrinsics.checkNotNull(title3);
                String body3 = ((SqlCursor) object).getString(3);
                Intrinsics.checkNotNull(body3);
                Long timestamp3 = ((SqlCursor) object).getLong(4);
                Intrinsics.checkNotNull(timestamp3);
                String imageUrl3 = ((SqlCursor) object).getString(5);
                String actionsValue3 = ((SqlCursor) object).getString(6);
                List list3 = actionsValue3 != null ? (List) ((CustomerAdapters) this.database.extra).partyIdAdapter.decode(actionsValue3) : null;
                Boolean seen3 = ((SqlCursor) object).getBoolean(7);
                Intrinsics.checkNotNull(seen3);
                // Same column order again, ending in SliderMode.
                return sliderMode.invoke(id3, category3, title3, body3, timestamp3, imageUrl3, list3, seen3);
        }
    }

    public BusinessMessageMapper(SubscriberQueries database, int $db_argument_count) {
        this.$db_argument_count$ = $db_argument_count;
        // Reading the shared instance makes sure the row factory class is initialised.
        switch ($db_argument_count) {
            case 1:
                SliderPolicy sliderPolicy = SliderPolicy.INSTANCE;
                break;
            case 2:
                MessageRowFactory messageRowFactory = MessageRowFactory.INSTANCE;
                break;
            case 3:
                SliderMode sliderMode = SliderMode.INSTANCE;
                break;
            // Variant 0 maps only a category and has no factory to touch.
            default:
                break;
        }
        this.database = database;
    }
}
