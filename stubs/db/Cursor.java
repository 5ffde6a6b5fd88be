/** Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight.db) under the name the files use. */
package db;

public interface Cursor extends app.cash.sqldelight.db.SqlCursor {
}
