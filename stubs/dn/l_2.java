/** Stand-in for SQLDelight's QueryKt (app.cash.sqldelight) under the shrunk name the files use: a is Query(identifier, queryKeys, driver, fileName, label, query, mapper), the simple query g7.c_2 over the driver; n is androidx.room's SQLiteStatementUtil.getColumnIndexOrThrow, under the same shrunk name. */
package dn;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static g7.c_2 a(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Object mapper) {
        return new g7.c_2(identifier, queryKeys, driver, fileName, label, query, (Function1) mapper);
    }

    /** androidx.sqlite's SQLite.execSQL: prepares the statement, steps it once and closes it. */
    public static void l(i6.a_2 connection, String sql) {
        i6.c_2 statement = connection.p0(sql);
        try {
            statement.g0();
        } finally {
            statement.close();
        }
    }

    /** getColumnIndexOrThrow: the index of the named result column (also when the column is named in backticks). */
    public static int n(i6.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < count; i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
}
