/** Stand-in for SQLDelight's Android cursor (app.cash.sqldelight.driver.android) under its shrunk name, over an android.database.Cursor. */
package k7;

import android.database.Cursor;

public final class a_2 implements SqlCursor, CursorReader, sql.Cursor, sqldb.DbCursor, database.RowCursor, sqlcursor.Cursor, db.Cursor, cursors.CursorReader {
    private final Cursor cursor;

    public a_2(Cursor cursor) {
        this.cursor = cursor;
    }

    /** QueryResult.Value boxed, as the library's own readers check for (awaitAsOneOrNull, awaitAsList). */
    private static final java.lang.invoke.MethodHandle VALUE;

    static {
        try {
            VALUE = java.lang.invoke.MethodHandles.lookup().findStatic(app.cash.sqldelight.db.QueryResult.Value.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(app.cash.sqldelight.db.QueryResult.Value.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public app.cash.sqldelight.db.QueryResult<Boolean> next() {
        try {
            return (app.cash.sqldelight.db.QueryResult<Boolean>) VALUE.invoke((Object) cursor.moveToNext());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }

    /** getString under its shrunk name. */
    public String d(int index) {
        return getString(index);
    }

    /** getLong under its shrunk name. */
    public Long c(int index) {
        return getLong(index);
    }

    /** getBoolean under its shrunk name. */
    public Boolean a(int index) {
        return getBoolean(index);
    }
}
