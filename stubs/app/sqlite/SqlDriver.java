/** Stand-in for SQLDelight's AndroidSqliteDriver (app.cash.sqldelight.driver.android) built on an open database, under the name the files use. */
package app.sqlite;

public class SqlDriver extends k7.f_2 {
    public SqlDriver(SupportDatabase database) {
        super(database);
    }
}
