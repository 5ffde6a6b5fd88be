/** Stand-in for the Compose foundation drag helper that LambdaSwitch kind 6 calls: adjust(state, offset, config) gives the packed offset a drag position is moved to. */
package gestures;

public abstract class DragHandler {
    public final Object state;
    public final Object config;

    protected DragHandler(Object state, Object config) {
        this.state = state;
        this.config = config;
    }

    public abstract long adjust(Object state, long offset, Object config);
}
