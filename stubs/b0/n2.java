/** Stand-in for androidx.compose.foundation.gestures.ScrollableNode (Compose foundation) under its shrunk name: D0 is the node's coroutine scope, logic its ScrollingLogic. */
package b0;

public class n2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final scrolling.ScrollLogic logic;

    public n2(kotlinx.coroutines.CoroutineScope scope, scrolling.ScrollLogic logic) {
        this.scope = scope;
        this.logic = logic;
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope D0() {
        return scope;
    }
}
