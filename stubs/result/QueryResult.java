/** Stand-in for SQLDelight's QueryResult (app.cash.sqldelight.db) under the name the files use: the value as a field. */
package result;

public abstract class QueryResult extends queryresult.QueryResult {
    protected QueryResult(Object value) {
        super(value);
    }
}
