/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (Compose foundation) under its shrunk name: d is detectTapGestures; no pointer events reach a handler here, so it waits until its pointer input is cancelled. */
package b0;

public final class h3_2 {
    private h3_2() {
    }

    /** detectTapGestures$default(scope, onLongPress, onPress, onTap, continuation, defaults) */
    public static Object d(Object scope, Object onLongPress, Object onPress, Object onTap, Object continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
