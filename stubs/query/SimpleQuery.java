/** Stand-in for SQLDelight's SimpleQuery (app.cash.sqldelight, what Query(identifier, queryKeys, driver, fileName, label, query, mapper) builds) under the name the files use: runs one statement without parameters and listens on the given tables. */
package query;

import kotlin.jvm.functions.Function1;

public final class SimpleQuery extends FlowSource {
    private final int identifier;
    private final String[] queryKeys;
    private final driver.SqlDriver driver;
    private final String fileName;
    private final String label;
    private final String query;

    public SimpleQuery(int identifier, String[] queryKeys, driver.SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
    }

    @Override
    public Object createQuery(functions.ActionFunction mapper) {
        return driver.executeQuery(identifier, query, (Function1) mapper, 0, null);
    }

    @Override
    public void addListener(app.flow2.QueryListener listener) {
        driver.addListener(queryKeys, listener);
    }

    @Override
    public void removeListener(app.flow2.QueryListener listener) {
        driver.removeListener(queryKeys, listener);
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
