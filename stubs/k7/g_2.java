/** Stand-in for SQLDelight's Android statement (app.cash.sqldelight.driver.android) under its shrunk name: collects the bound values and binds them as parameters. */
package k7;

import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.List;

public final class g_2 implements app.cash.sqldelight.db.SqlPreparedStatement, SqlStatement, sql.SqlStatement, sql.PreparedStatement,
        sqldb.SqlStatement, sqldb.DbStatement, sqldriver.SqlStatement, SqlPreparedStatement, sqldriver.ProcessingCallback, db.DatabaseStatement {
    private final List<Object> values = new ArrayList<>();

    private void set(int index, Object value) {
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        set(index, value);
    }

    @Override
    public void bindLong(int index, Long value) {
        set(index, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        set(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        set(index, value);
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        set(index, value == null ? null : (value ? 1L : 0L));
    }

    /** bindString under its shrunk name. */
    public void g(int index, String value) {
        bindString(index, value);
    }

    /** bindLong under its shrunk name. */
    public void e(int index, Long value) {
        bindLong(index, value);
    }

    /** bindBoolean under its shrunk name. */
    public void h(int index, Boolean value) {
        bindBoolean(index, value);
    }

    /** Binds the collected values on an Android statement or query; SQLite counts from 1. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    /** close: drops the values bound so far. */
    public void c() {
        // Only the collected values are cleared here, whereas SQLDelight's Android statement
        // closes its SQLiteStatement.
        values.clear();
    }
}
