/** Stand-in for Compose UI's SuspendingPointerInputModifierNode PointerEventHandlerCoroutine under its shrunk name: p is the continuation awaiting the next pointer event. */
package l2;

import kotlin.coroutines.Continuation;

public class l0_2 {
    /** pointerAwaiter */
    public Continuation<Object> p;
}
