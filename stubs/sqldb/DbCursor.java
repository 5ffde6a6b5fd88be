/** Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight.db) under the name the files use. */
package sqldb;

public interface DbCursor extends app.cash.sqldelight.db.SqlCursor {
}
