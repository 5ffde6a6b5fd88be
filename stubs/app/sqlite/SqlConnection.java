/** Stand-in for androidx.sqlite's SQLiteConnection under the name the files use. */
package app.sqlite;

public interface SqlConnection extends sqlite.SqlConnection {
}
