/** Stand-in for androidx.room.util.SQLiteConnectionUtil (getTotalChangedRows) under the name the files use. */
package app.tasks;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

public final class ChangeCountHelper {
    private ChangeCountHelper() {
    }

    /** Rows changed by the last INSERT, UPDATE or DELETE on this connection. */
    public static int changes(SqlConnection connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
