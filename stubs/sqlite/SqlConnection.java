/** Stand-in for androidx.sqlite's SQLiteConnection under the name the files use. */
package sqlite;

public interface SqlConnection extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
