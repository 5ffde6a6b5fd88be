/** Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight.db) under the name the files use. */
package k7;

public interface CursorReader extends app.cash.sqldelight.db.SqlCursor {
}
