/** Stand-in for SQLDelight's QueryResult (app.cash.sqldelight.db) under the name the files use. */
package sqlquery;

public interface Query {
    Object getValue();
}
