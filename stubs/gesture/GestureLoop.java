/** Stand-in for a Compose foundation gesture-detector block that only StoreRefreshJob kind 2 reaches (StoreRefreshJob is built only by SuspendTask kind 2 and FontLoadingCoroutine kind 1, which no file makes). */
package gesture;

public final class GestureLoop {
    public final Object press;
    public final Object time;
    public final Object start;
    public final Object action;
    public final Object handler;
    public final Object callback;
    public final Object adapter;
    public final Object end;

    public GestureLoop(Object press, Object time, Object start, Object action, Object handler, Object callback, Object adapter, Object end) {
        this.press = press;
        this.time = time;
        this.start = start;
        this.action = action;
        this.handler = handler;
        this.callback = callback;
        this.adapter = adapter;
        this.end = end;
    }
}
