/*
 * invoke takes a row cursor and returns its column 0 string. A null cursor or a null value throws
 * instead of handing null on, so callers always get a non-null String.
 */
package app.storage;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row mappers of the key-value queries; kind 3 reads the config value, the first column, which
 * must not be null.
 */
public final class ColumnMapper implements functions.ActionFunction {
    public final int kind;

    public ColumnMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String value = cursor.getString(0);
        Intrinsics.checkNotNull(value);
        return value;
    }
}
