/** Stand-in for SQLDelight's QueryResult (app.cash.sqldelight.db) under the name the files use. */
package queryresult;

public interface Query {
    Object getValue();
}
