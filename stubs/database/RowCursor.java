/** Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight.db) under the name the files use. */
package database;

public interface RowCursor extends app.cash.sqldelight.db.SqlCursor {
}
