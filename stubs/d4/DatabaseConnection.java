/** Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight) under its shrunk name: the base of the generated queries, holding the driver. */
package d4;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public abstract class DatabaseConnection extends TransacterImpl {
    public final Object driver;

    public DatabaseConnection(SqlDriver driver) {
        super(driver);
        this.driver = driver;
    }

    /** A connection over no database: the int the files pass is the driver's statement cache size, and no database opens until a statement runs. */
    public DatabaseConnection(int cacheSize) {
        this(new k7.f_2(null, null, cacheSize));
    }

    /**
     * Tells the driver's listeners of the tables that the provider names, after the transaction when one is open.
     * The files' providers call the driver's emit under the names they know (Function1, rg.e_2, ActionFunction).
     */
    public void notifyQueries(int identifier, Object tableProvider) {
        notifyQueries(identifier, (Function1<Function1<? super String, kotlin.Unit>, kotlin.Unit>) emit -> {
            ((Function1) tableProvider).invoke((callbacks.ActionFunction) table -> emit.invoke((String) table));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** createArguments under the name the files use: "(?,?,...)" with count placeholders. */
    public static String createPlaceholders(int count) {
        if (count == 0) {
            return "()";
        }
        StringBuilder sb = new StringBuilder(count + 2).append("(?");
        for (int i = 1; i < count; i++) {
            sb.append(",?");
        }
        return sb.append(')').toString();
    }
}
