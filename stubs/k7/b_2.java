/** Stand-in for SQLDelight's AndroidPreparedStatement (app.cash.sqldelight.driver.android) under its shrunk name: a compiled statement that runs once its values are bound. */
package k7;

import android.database.sqlite.SQLiteStatement;

/**
 * Nothing is bound or run here, while SQLDelight's class binds each value and executes the
 * statement.
 */
public final class b_2 {
    public final SQLiteStatement a;

    public b_2(SQLiteStatement statement) {
        this.a = statement;
    }
}
