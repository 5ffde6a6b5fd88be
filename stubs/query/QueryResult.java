/** Stand-in for SQLDelight's QueryResult (app.cash.sqldelight.db) under the name the files use: the value as a field. */
package query;

public abstract class QueryResult extends app.sql.result.QueryResult {
    protected QueryResult(Object value) {
        super(value);
    }
}
