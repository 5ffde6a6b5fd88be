/** Stand-in for kotlin.ResultKt (Kotlin standard library) under the name the files use (aa.g_2 is its shrunk name); animateWith settles a scroll gesture. */
package support;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The scroll controller settles the released gesture. */
    public static Object animateWith(scrolling.ScrollController controller, gestures.GestureState gesture, Continuation<Object> continuation) {
        return controller.animateWith(gesture, (Continuation) continuation);
    }
}
