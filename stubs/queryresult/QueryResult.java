/** Stand-in for SQLDelight's QueryResult (app.cash.sqldelight.db) under the name the files use: the value as a field. */
package queryresult;

public abstract class QueryResult extends query.QueryResult {
    protected QueryResult(Object value) {
        super(value);
    }
}
