/** Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight) under its shrunk name; o is the driver. */
package d4;

import app.cash.sqldelight.db.SqlDriver;

public abstract class m_2 extends db.DatabaseConnection {
    public final Object o;

    public m_2(SqlDriver driver) {
        super(driver);
        this.o = driver;
    }

    /** notifyQueries under its shrunk name. */
    public void z(int identifier, Object tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    /** transaction under its shrunk name: runs body in a transaction, handing it the transaction scope. */
    public void C(Object body) {
        transaction(false, t -> {
            ((kotlin.jvm.functions.Function1) body).invoke(new g7.e_2(t));
            return kotlin.Unit.INSTANCE;
        });
    }
}
