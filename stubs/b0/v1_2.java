/** Stand-in for androidx.compose.foundation.gestures.PressGestureScope (Compose foundation) under its shrunk name: a (awaitRelease) suspends until the press ends; the files call it with their continuation. */
package b0;

public interface v1_2 {
    /** awaitRelease(), given its continuation: COROUTINE_SUSPENDED or Unit. */
    Object a(Object continuation);

    /** tryAwaitRelease, read under this name only by PreferenceToggleJob, which no file builds. */
    default boolean awaitRelease() {
        throw new UnsupportedOperationException("PreferenceToggleJob is built by no file");
    }
}
