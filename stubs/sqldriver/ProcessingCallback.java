/** Stand-in for SQLDelight's SqlPreparedStatement (app.cash.sqldelight.db) under the name the files use. */
package sqldriver;

public interface ProcessingCallback extends app.cash.sqldelight.db.SqlPreparedStatement {
}
