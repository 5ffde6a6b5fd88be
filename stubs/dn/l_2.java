/** Stand-in for SQLDelight's QueryKt (app.cash.sqldelight) under the shrunk name the files use: a is Query(identifier, queryKeys, driver, fileName, label, query, mapper), the simple query g7.c_2 over the driver. */
package dn;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static g7.c_2 a(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Object mapper) {
        return new g7.c_2(identifier, queryKeys, driver, fileName, label, query, (Function1) mapper);
    }
}
