/*
 * Turns one cursor row of the nbo SELECT into a row object. It reads the 21 columns by index, in
 * the order the query lists them, and decodes the id, operation, answers, display type and source
 * through the ColumnAdapter set held on the SubscriberQueries instance. It then passes all 21
 * values to the row factory supplied at construction. The two branches of the variant switch do
 * the same work, so the variant does not change the result. Priority, processing, seen and
 * answered are checked, and a null from the cursor in any of them throws.
 */
package nbo2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.subscriber.data.SubscriberQueries;
import app.ui.chart.ChartUtils;
import com.google.android.gms.internal.measurement.kb_2;
import app.promocodes.remote.ActionFunction;
import rg.f_2;
import nbo.DisplayType;
import nbo.Operation;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.ColumnAdapter;

public final class NboRowMapper implements ActionFunction {
    /**
     * Stored as FunctionReferenceImpl and cast back to the factory type when a row is built, so
     * the constructor's cast fails if the factory is not a FunctionReferenceImpl.
     */
    public final FunctionReferenceImpl rowFactory;
    public final SubscriberQueries schema;
    /**
     * Read only by execute, whose two branches do the same work.
     */
    public final int variant;

    public NboRowMapper(f_2 rowFactory, SubscriberQueries schema, int variant) {
        this.variant = variant;
        this.rowFactory = (FunctionReferenceImpl) rowFactory;
        this.schema = schema;
    }

    @Override
    public final Object execute(Object obj) {
        switch (this.variant) {
            case 0:
                // Column indexes 0 to 20 follow the column order of the SELECT statements in the
                // nbo queries.
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // The adapter set is fetched from the holder for every row.
                kb_2 adapters = (kb_2) this.schema.extra;

                // Column 0 goes through the parser helper with its adapter, while columns 11 and
                // 16 use the mapper helper.
                Object id = ChartUtils.readStringWithParser(cursor, 0, (ColumnAdapter) adapters.a);
                String backgroundColour = cursor.getString(1);
                String backgroundImageUrl = cursor.getString(2);
                String label = cursor.getString(3);
                String header = cursor.getString(4);
                String subHeader = cursor.getString(5);
                String content = cursor.getString(6);
                // May be null and is passed on without a check, as is validToTimestamp in column
                // 20.
                Long offerRestrictedPeriod = cursor.getLong(7);
                String operationName = cursor.getString(8);
                // A NULL operation column stays null; only a non-null name is decoded, so the
                // adapter never receives null.
                Operation operation = operationName != null ? (Operation) ((ColumnAdapter) adapters.b).decode(operationName) : null;
                String acceptActionUrl = cursor.getString(9);
                String detailActionLabel = cursor.getString(10);
                Object answers = ChartUtils.readStringWithMapper(cursor, 11, (ColumnAdapter) adapters.c);

                Long priority = cursor.getLong(12);
                // Priority is required: a NULL value throws NullPointerException here, before it
                // can reach the factory.
                Intrinsics.checkNotNull(priority);
                String displayTypeName = cursor.getString(13);
                // Display type follows the same null rule as operation.
                DisplayType displayType = displayTypeName != null ? (DisplayType) ((ColumnAdapter) adapters.e).decode(displayTypeName) : null;
                String storiesId = cursor.getString(14);
                // Column 15 is read as a plain string and passed to the factory unchanged.
                String logoImageUrl = cursor.getString(15);
                Object source = ChartUtils.readStringWithMapper(cursor, 16, (ColumnAdapter) adapters.f);
                Boolean processing = cursor.getBoolean(17);
                // Processing, seen and answered are required in the same way as priority, and a
                // NULL in any of them throws before the row is built.
                Intrinsics.checkNotNull(processing);
                Boolean seen = cursor.getBoolean(18);
                Intrinsics.checkNotNull(seen);
                Boolean answered = cursor.getBoolean(19);
                Intrinsics.checkNotNull(answered);
                Long validToTimestamp = cursor.getLong(20);
                // The arguments go to the factory in exactly the column order, so any reordering
                // of the SELECT or of this list must be made in both places together.
                return ((f_2) this.rowFactory).c(id,
                        backgroundColour,
                        backgroundImageUrl,
                        label,
                        header,
                        subHeader,
                        content,
                        offerRestrictedPeriod,
                        operation,
                        acceptActionUrl,
                        detailActionLabel,
                        answers, priority, displayType, storiesId,
                        logoImageUrl,
                        source,
                        processing,
                        seen,
                        answered,
                        validToTimestamp);

            // Identical to the variant 0 branch, so any change has to be made in both branches to
            // keep them in step.
            default:
                SqlCursor cursor2 = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                kb_2 adapters2 = (kb_2) this.schema.extra;

                Object id2 = ChartUtils.readStringWithParser(cursor2, 0, (ColumnAdapter) adapters2.a);
                String backgroundColour2 = cursor2.getString(1);
                String backgroundImageUrl2 = cursor2.getString(2);
                String label2 = cursor2.getString(3);
                String header2 = cursor2.getString(4);
                String subHeader2 = cursor2.getString(5);
                String content2 = cursor2.getString(6);
                Long offerRestrictedPeriod2 = cursor2.getLong(7);
                String operationName2 = cursor2.getString(8);
                Operation operation2 = operationName2 != null ? (Operation) ((ColumnAdapter) adapters2.b).decode(operationName2) : null;
                String acceptActionUrl2 = cursor2.getString(9);
                String detailActionLabel2 = cursor2.getString(10);
                Object answers2 = ChartUtils.readStringWithMapper(cursor2, 11, (ColumnAdapter) adapters2.c);

                Long priority2 = cursor2.getLong(12);
                Intrinsics.checkNotNull(priority2);
                String displayTypeName2 = cursor2.getString(13);
                DisplayType displayType2 = displayTypeName2 != null ? (DisplayType) ((ColumnAdapter) adapters2.e).decode(displayTypeName2) : null;
                String storiesId2 = cursor2.getString(14);
                String logoImageUrl2 = cursor2.getString(15);
                Object source2 = ChartUtils.readStringWithMapper(cursor2, 16, (ColumnAdapter) adapters2.f);
                Boolean processing2 = cursor2.getBoolean(17);
                Intrinsics.checkNotNull(processing2);
                Boolean seen2 = cursor2.getBoolean(18);
                Intrinsics.checkNotNull(seen2);
                Boolean answered2 = cursor2.getBoolean(19);
                Intrinsics.checkNotNull(answered2);
                Long validToTimestamp2 = cursor2.getLong(20);
                return ((f_2) this.rowFactory).c(id2,
                        backgroundColour2,
                        backgroundImageUrl2,
                        label2,
                        header2,
                        subHeader2,
                        content2,
                        offerRestrictedPeriod2,
                        operation2,
                        acceptActionUrl2,
                        detailActionLabel2,
                        answers2, priority2, displayType2, storiesId2,
                        logoImageUrl2,
                        source2,
                        processing2,
                        seen2,
                        answered2,
                        validToTimestamp2);
        }
    }
}
