/** Handler that only StoreRefreshJob kind 2 builds (StoreRefreshJob is built only by SuspendTask kind 2 and FontLoadingCoroutine kind 1, which no file makes). */
package unnamed;

import app.data.CoroutineSink;

/**
 * Plain holder: the constructor sets the kind number and the CoroutineSink once, and both are
 * exposed as public final fields.
 */
public final class StoreHandler {
    public final int kind;
    public final CoroutineSink store;

    public StoreHandler(int kind, CoroutineSink store) {
        this.kind = kind;
        this.store = store;
    }
}
