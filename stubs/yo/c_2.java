/** Stand-in for kotlin.ExceptionsKt (Kotlin standard library) under its shrunk name: i is addSuppressed. */
package yo;

public final class c_2 {
    private c_2() {
    }

    public static void i(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** Under the same shrunk name, the button that consent SwitchableContent's default kind restarts (no file makes that kind): one node with the text, enabled and the click. */
    public static void a(r1.t_2 modifier, String text, boolean enabled, rg.a_2 onClick, d1.r_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode(text);
        node.enabled = enabled;
        node.onClick = onClick::b;
        composer.emitLeaf(node, modifier);
    }
}
