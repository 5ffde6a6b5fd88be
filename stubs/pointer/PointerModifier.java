/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI) under the name pointer.PointerModifier the files use: pointerInput(key, handler), as pointer.PointerInputModifiers. */
package pointer;

public final class PointerModifier {
    private PointerModifier() {
    }

    public static r1.AnyModifier pointerInput(r1.t_2 modifier, Object key1, Object handler) {
        return PointerInputModifiers.pointerInput(modifier, key1, handler);
    }
}
