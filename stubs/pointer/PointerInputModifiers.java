/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI) under the name pointer.PointerInputModifiers the files use: pointerInput(key, handler), as l2.i0_2.a. */
package pointer;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static r1.AnyModifier pointerInput(r1.t_2 modifier, Object key1, Object handler) {
        return l2.i0_2.a(modifier, key1, handler);
    }
}
