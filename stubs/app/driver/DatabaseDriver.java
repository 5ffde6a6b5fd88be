/** Stand-in for SQLDelight's SqlDriver (app.cash.sqldelight.db) under the name the files use. */
package app.driver;

public interface DatabaseDriver extends app.cash.sqldelight.db.SqlDriver {
}
