/** Stand-in for SQLDelight's SimpleQuery (app.cash.sqldelight) under its shrunk name: a query over the driver, listening on its tables; c is executeAsList, d executeAsOneOrNull. */
package g7;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class c_2 extends app.cash.sqldelight.Query<Object> {
    private final int identifier;
    private final String[] queryKeys;
    private final SqlDriver driver;
    private final String fileName;
    private final String label;
    private final String query;

    public c_2(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
    }

    @Override
    public void addListener(Listener listener) {
        driver.addListener(queryKeys, listener);
    }

    @Override
    public void removeListener(Listener listener) {
        driver.removeListener(queryKeys, listener);
    }

    @Override
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return driver.executeQuery(identifier, query, mapper, 0, null);
    }

    /** executeAsList under its shrunk name. */
    public List<Object> c() {
        return executeAsList();
    }

    /** executeAsOneOrNull under its shrunk name. */
    public Object d() {
        return executeAsOneOrNull();
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
