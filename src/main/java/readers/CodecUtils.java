/*
 * A static helper with no instances that forwards to ChartUtils.readStringWithParser, so every
 * caller reads encoded columns the same way.
 */
package readers;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;
import app.ui.chart.ChartUtils;

/**
 * Cursor reader of the payment rows' encoded text columns.
 */
public final class CodecUtils {
    private CodecUtils() {
    }

    /**
     * Reads the non-null text at index and decodes it with the column's adapter.
     */
    public static Object readCodec(SqlCursor cursor, int index, ColumnAdapter codec) {
        return ChartUtils.readStringWithParser(cursor, index, codec);
    }
}
