/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (androidx.sqlite) under its shrunk name: j0 is its writable database. */
package j6;

public interface c_2 {
    a_2 j0();
}
