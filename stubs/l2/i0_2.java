/** Stand-in for Compose UI's pointerInput modifier (SuspendingPointerInputFilterKt) under its shrunk name: a is pointerInput(key1, block), the same as input.ClickModifier. */
package l2;

public final class i0_2 {
    private i0_2() {
    }

    public static r1.AnyModifier a(r1.t_2 modifier, Object key1, Object block) {
        return input.ClickModifier.onInput(modifier, key1, block);
    }
}
