/*
 * Adds one state value, seeded with the initial state, that reduce updates while holding its lock.
 */
package store;

import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutine.g1_2;
import app.coroutine.p1_2;
import rg.e_2;
import app.refs.k;

public abstract class StateStore<TState> extends BaseStore {
    public final p1_2 state;

    public StateStore(TState initialState, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        k.e(dispatcher, "dispatcher");
        p1_2 state = g1_2.c(initialState);
        this.state = state;
    }

    public boolean reduce(e_2 actionFunction) {
        k.e(actionFunction, "reducer");
        synchronized (state) {
            Object current = state.getValue();
            Object reduced = actionFunction.invoke(current);
            // Compared by identity: returning the same object skips the write and yields false,
            // while an equal but new object is written.
            if (current == reduced) return false;
            state.setValue(reduced);
            return true;
        }
    }
}
