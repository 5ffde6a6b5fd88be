/** Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under the name the files use: wraps an android SQLiteDatabase, and serves as a connection whose statements run on it. */
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

public class SupportDatabase implements app.sqlite.SqlConnection, i6.a_2, j6.a_2 {
    /** SQLiteDatabase.getThreadSession, looked up once; null where the platform lacks it. */
    public static final Lazy<Method> threadSessionMethod = LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    public final SQLiteDatabase database;
    public final SQLiteDatabase sqliteDatabase;

    public SupportDatabase(SQLiteDatabase database) {
        this.database = database;
        this.sqliteDatabase = database;
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(sql);
    }

    @Override
    public android.database.sqlite.SQLiteStatement C(String sql) {
        return database.compileStatement(sql);
    }

    @Override
    public void close() {
        database.close();
    }

    /** A statement: a query steps through its rows; anything else runs on its first step. */
    public final class Statement implements SqlStatement, i6.c_2 {
        private final String sql;
        private final k7.g_2 values = new k7.g_2();
        private final boolean query;
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
            String head = sql.trim().toUpperCase();
            this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = database.rawQueryWithFactory((db, masterQuery, editTable, q) -> {
                    values.bindTo(q);
                    return new SQLiteCursor(masterQuery, editTable, q);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void bindLong(int index, long value) {
            values.bindLong(index - 1, value);
        }

        @Override
        public void bindText(int index, String value) {
            values.bindString(index - 1, value);
        }

        @Override
        public void bindNull(int index) {
            values.bindString(index - 1, null);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            values.bindBytes(index - 1, value);
        }

        @Override
        public boolean step() {
            if (!query) {
                android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
                try {
                    values.bindTo(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
                return false;
            }
            return cursor().moveToNext();
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return cursor().getBlob(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return query ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
