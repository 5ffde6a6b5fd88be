/** Stand-in for SQLDelight's SqlPreparedStatement (app.cash.sqldelight.db) under its shrunk package. */
package k7;

public interface SqlPreparedStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
