/** Stand-in for SQLDelight's ExecutableQuery (app.cash.sqldelight) under its shrunk name: b is execute, c executeAsList. */
package g7;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class b_2 extends app.cash.sqldelight.ExecutableQuery<Object> {
    public b_2(Function1 mapper) {
        super(mapper);
    }

    public j7.d_2 b(Function1 mapper) {
        return j7.d_2.of(execute(mapper));
    }

    public List<Object> c() {
        return executeAsList();
    }
}
