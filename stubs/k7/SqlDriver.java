/** Stand-in for SQLDelight's SqlDriver (app.cash.sqldelight.db) under the name the files use; members as the files call them. */
package k7;

public interface SqlDriver extends app.cash.sqldelight.db.SqlDriver, driver.SqlDriver {
    /** execute without the parameter count, as the files call it. */
    j7.d_2<Long> execute(Integer identifier, String sql, Object binders);

    @Override
    <R> j7.d_2<R> executeQuery(Integer identifier, String sql, kotlin.jvm.functions.Function1<? super app.cash.sqldelight.db.SqlCursor, ? extends app.cash.sqldelight.db.QueryResult<R>> mapper, int parameters, kotlin.jvm.functions.Function1<? super app.cash.sqldelight.db.SqlPreparedStatement, kotlin.Unit> binders);

    /** executeQuery with the mapper and binders as the files type them. */
    j7.d_2<Object> executeQuery(Integer identifier, String sql, Object mapper, int parameters, Object binders);

    /** execute without the parameter count, under its shrunk name. */
    j7.d_2<Long> c(Integer identifier, String sql, Object binders);
}
