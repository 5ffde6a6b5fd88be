/*
 * Holds the state of a suspended GestureNode.awaitGesture call; on resumption it stores the result
 * and calls awaitGesture again with itself.
 */
package app.core2;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScrollInput target;
    public Object result;
    public int label;
    public final GestureNode outer;

    public SuspendContinuation(GestureNode gestureNode, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = gestureNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells awaitGesture to reuse this frame instead of wrapping
        // a new one.
        this.label |= Integer.MIN_VALUE;
        return GestureNode.awaitGesture(this.outer, null, this);
    }
}
