/** Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under the name the files use. */
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SupportDatabase extends sqlite.SupportDatabase {
    public SupportDatabase(SQLiteDatabase database) {
        super(database);
    }
}
