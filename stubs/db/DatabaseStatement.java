/** Stand-in for SQLDelight's SqlPreparedStatement (app.cash.sqldelight.db) under the name the files use. */
package db;

public interface DatabaseStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
