/** Stand-in for androidx.compose.foundation.gestures.ScrollableNode (Compose foundation) under its shrunk name: D0 is the node's coroutine scope, logic its ScrollingLogic, nestedScrollDispatcher the dispatcher whose scopeProvider gives the nested scroll scope, onFling what a fling's velocity goes to. */
package b0;

public class n2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final scrolling.ScrollLogic logic;
    public final Dispatcher nestedScrollDispatcher = new Dispatcher();
    /** isAttached */
    public boolean attached;
    /** the focus target node it delegates to */
    public focus.FocusTarget focusTarget;
    /** onDragStopped(velocity) */
    public kotlin.jvm.functions.Function1 onFling;

    /** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: scopeProvider is set once it is attached. */
    public static class Dispatcher {
        public kotlin.jvm.functions.Function0 scopeProvider;
    }

    public n2(kotlinx.coroutines.CoroutineScope scope, scrolling.ScrollLogic logic) {
        this.scope = scope;
        this.logic = logic;
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope D0() {
        return scope;
    }
}
