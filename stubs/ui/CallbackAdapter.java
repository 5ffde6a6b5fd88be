/** Stand-in for a shrunk class of Compose foundation lambdas that only StoreRefreshJob kind 2 reaches (StoreRefreshJob is built only by SuspendTask kind 2 and FontLoadingCoroutine kind 1, which no file makes). */
package ui;

public final class CallbackAdapter {
    public final int kind;
    public final Object callback;

    public CallbackAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
