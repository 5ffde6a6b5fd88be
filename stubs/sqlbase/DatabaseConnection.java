/** Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight) under the name the files use. */
package sqlbase;

import app.cash.sqldelight.db.SqlDriver;

public abstract class DatabaseConnection extends d4.DatabaseConnection {
    public DatabaseConnection(SqlDriver driver) {
        super(driver);
    }

    /** notifyQueries under another name. */
    public void runStatement(int identifier, Object tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
