/** Stand-in for androidx.sqlite's SQLiteStatement under the name the files use. */
package sqlite;

public interface SqlStatement extends SQLiteStatement {
}
