/** Stand-in for a shrunk Runnable that tells a font callback that the load failed (kind 1), with the reason. */
package d5;

public final class j implements Runnable {
    public final o8.c_2 callback;
    public final int reason;
    public final int kind;

    public j(o8.c_2 callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onFontRetrievalFailed(reason);
    }
}
