/*
 * Builds a SyncTimestampRow from the long in column 0 of the cursor's current row. The argument
 * must be a SqlCursor, and a null column gives a null timestamp because SqlCursor.getLong returns
 * null there.
 */
package app.coupons;

import app.cash.sqldelight.db.SqlCursor;
import app.http.cache.SyncTimestampRow;
import kotlin.jvm.functions.Function1;

/**
 * Maps one cursor row of a single-column timestamp query (index 15: the texts sync timestamp) to a
 * SyncTimestampRow; a null column gives a row with a null timestamp.
 */
public final class RowMapper implements functions.ActionFunction {
    public final int index;

    public RowMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        return new SyncTimestampRow(((SqlCursor) obj).getLong(0));
    }
}
