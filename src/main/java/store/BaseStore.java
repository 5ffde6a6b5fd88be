/*
 * Base for view-model stores. Each store owns a coroutine scope built from a SupervisorJob plus
 * the given dispatcher, passes that scope to z_2.h in clear, and keeps values saved per source.
 */
package store;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineDispatcher;
import dh.z_2;
import app.refs.k;

public abstract class BaseStore implements viewmodel.StateViewModel {
    public final CoroutineScope scope;
    /** The provider handed in by the last consent change, its clear request, and the values saved per source. */
    public Object factory;
    public boolean clearOnNextConsentChange;
    public final java.util.Map<Object, Object> saved = new java.util.HashMap<>();

    public BaseStore(CoroutineDispatcher dispatcher) {
        k.e(dispatcher, "dispatcher");
        // With a SupervisorJob, one failing child coroutine does not cancel its siblings or the
        // scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
        this.scope = scope;
    }

    @Override // store.StoreLifecycle
    public void onAttach() {
    }

    @Override // store.StoreLifecycle
    public void clear() {
        z_2.h(scope, null);
    }

    /**
     * A later save for the same source replaces the earlier value.
     */
    public void save(Object value, Object source) {
        saved.put(source, value);
    }
}
