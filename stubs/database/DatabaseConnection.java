/** Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight) under the name the files use. */
package database;

import app.cash.sqldelight.db.SqlDriver;

public abstract class DatabaseConnection extends sqlbase.DatabaseConnection {
    public DatabaseConnection(SqlDriver driver) {
        super(driver);
    }
}
