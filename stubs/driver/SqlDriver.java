/** Stand-in for SQLDelight's SqlDriver (app.cash.sqldelight.db) under the name the files use; members as the files call them. */
package driver;

public interface SqlDriver extends app.cash.sqldelight.db.SqlDriver {
    /** execute without the parameter count, as the files call it. */
    j7.d_2<Long> execute(Integer identifier, String sql, Object binders);
}
