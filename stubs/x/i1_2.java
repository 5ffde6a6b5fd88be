/** Stand-in for androidx.compose.animation.core.Transition (Compose animation) under its shrunk name: it holds the current and target state; no child animations run here, so a frame settles it at its target. */
package x;

public class i1_2 {
    private Object current;
    private Object target;

    public i1_2(Object initialState) {
        this.current = initialState;
        this.target = initialState;
    }

    /** currentState */
    public Object c() {
        return current;
    }

    /** animateTo(targetState, composer, changed) */
    public void a(Object targetState, Object composer, int changed) {
        this.target = targetState;
    }

    /** onDisposed: the transition leaves the composition and ends where it was going */
    public void onDisposed() {
        this.current = target;
    }

    /** onFrame(frameTimeNanos) */
    public void onFrame(long frameTimeNanos) {
        this.current = target;
    }
}
