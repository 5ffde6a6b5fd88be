/** Stand-in for SQLDelight's QueryResult (app.cash.sqldelight.db) under the name the files use. */
package query;

public interface Query {
    Object getValue();
}
