/** Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight.db) under its shrunk name. */
package k7;

public interface SqlCursor extends app.cash.sqldelight.db.SqlCursor {
}
