/** Stand-in for androidx.sqlite's SQLiteConnection under the name the files use. */
package sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
