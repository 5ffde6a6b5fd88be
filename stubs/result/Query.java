/** Stand-in for SQLDelight's QueryResult (app.cash.sqldelight.db) under the name the files use. */
package result;

public interface Query {
    Object getValue();
}
