/** Stand-in for SQLDelight's Query (app.cash.sqldelight) under the name the files use: the generated query classes extend it and the library's flows and list calls reach them through it. */
package queries;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import java.util.IdentityHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class FlowSource extends app.cash.sqldelight.Query<Object> {
    private final Map<Listener, Object> wrapped = new IdentityHashMap<>();

    public FlowSource(Object mapper) {
        super((Function1) mapper);
    }

    /** Overridden by the query classes that take this listener type. */
    public void addListener(app.flow2.QueryListener listener) {
    }

    /** Overridden by the query classes that take this listener type. */
    public void removeListener(app.flow2.QueryListener listener) {
    }

    @Override
    public final void addListener(Listener listener) {
        Object own;
        synchronized (wrapped) {
            own = wrapped.computeIfAbsent(listener, l -> new Object[]{(app.flow2.QueryListener) l::queryResultsChanged});
        }
        addListener((app.flow2.QueryListener) ((Object[]) own)[0]);
    }

    @Override
    public final void removeListener(Listener listener) {
        Object own;
        synchronized (wrapped) {
            own = wrapped.remove(listener);
        }
        if (own == null) {
            return;
        }
        removeListener((app.flow2.QueryListener) ((Object[]) own)[0]);
    }

    /** execute as the query classes write it: runs the query, mapping the cursor with mapper. */
    public abstract Object createQuery(functions.ActionFunction mapper);

    @Override
    public final <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        callbacks.ActionFunction own = ((Function1) mapper)::invoke;
        return j7.d_2.of(createQuery(own));
    }

    /** executeAsList under its shrunk name. */
    public java.util.List<Object> c() {
        return executeAsList();
    }

    /** executeAsOneOrNull under its shrunk name. */
    public Object d() {
        return executeAsOneOrNull();
    }
}
