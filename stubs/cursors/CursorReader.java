/** Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight.db) under the name the files use. */
package cursors;

public interface CursorReader extends app.cash.sqldelight.db.SqlCursor {
    default Long getNullableLong(int index) {
        return getLong(index);
    }
}
