/** Stand-in for SQLDelight's SqlPreparedStatement (app.cash.sqldelight.db) under the name the files use. */
package sql;

public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
    /** bindString under the name the binders call. */
    default void setString(int index, String value) {
        bindString(index, value);
    }

    /** bindLong under the name the binders call; a long argument is boxed. */
    default void setLong(int index, Long value) {
        bindLong(index, value);
    }

    /** bindDouble under the name the binders call; a double argument is boxed. */
    default void setDouble(int index, Double value) {
        bindDouble(index, value);
    }

    /** bindBoolean under the name the binders call. */
    default void setBoolean(int index, boolean value) {
        bindBoolean(index, value);
    }
}
