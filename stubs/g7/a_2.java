/** Stand-in for the cursor reader lambda of SQLDelight's ExecutableQuery under its shrunk name: reads every row through the query's mapper into a set, in row order. */
package g7;

import app.cash.sqldelight.db.SqlCursor;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<SqlCursor, j7.d_2<Set<Object>>> {
    private final app.cash.sqldelight.ExecutableQuery<Object> query;
    private final int kind;

    public a_2(app.cash.sqldelight.ExecutableQuery<Object> query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public j7.d_2<Set<Object>> invoke(SqlCursor cursor) {
        Set<Object> rows = new LinkedHashSet<>();
        while (cursor.next().getValue()) {
            rows.add(query.getMapper().invoke(cursor));
        }
        return new j7.d_2<>(rows);
    }
}
