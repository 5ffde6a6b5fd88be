/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (androidx.sqlite) under its shrunk name: C compiles a statement. */
package j6;

public interface a_2 {
    android.database.sqlite.SQLiteStatement C(String sql);
}
