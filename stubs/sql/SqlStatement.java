/** Stand-in for SQLDelight's SqlPreparedStatement (app.cash.sqldelight.db) under the name the files use. */
package sql;

public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
