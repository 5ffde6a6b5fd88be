/** Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight) under its shrunk name; o is the driver. */
package d4;

import app.cash.sqldelight.db.SqlDriver;

public abstract class m_2 extends database.DatabaseConnection {
    public final Object o;

    public m_2(SqlDriver driver) {
        super(driver);
        this.o = driver;
    }
}
