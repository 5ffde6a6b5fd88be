/** Callback that only StoreRefreshJob kind 2 builds (StoreRefreshJob is built only by SuspendTask kind 2 and FontLoadingCoroutine kind 1, which no file makes). */
package app.data;

/**
 * A plain holder of a CoroutineSink and a kind number, both set once in the constructor.
 */
public final class StoreCallback {
    public final CoroutineSink store;
    public final int kind;

    public StoreCallback(CoroutineSink store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
