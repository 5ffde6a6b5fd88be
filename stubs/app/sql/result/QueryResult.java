/** Stand-in for SQLDelight's QueryResult (app.cash.sqldelight.db) under the name the files use: the value as a field. */
package app.sql.result;

public abstract class QueryResult {
    public final Object value;

    protected QueryResult(Object value) {
        this.value = value;
    }
}
