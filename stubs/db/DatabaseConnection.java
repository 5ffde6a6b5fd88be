/** Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight) under the name the files use. */
package db;

import app.cash.sqldelight.db.SqlDriver;

public abstract class DatabaseConnection extends database.DatabaseConnection {
    public DatabaseConnection(SqlDriver driver) {
        super(driver);
    }

    /** notifyQueries under another name. */
    public void registerQuery(int identifier, Object tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
