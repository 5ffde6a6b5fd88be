/** Stand-in for kotlin.ExceptionsKt (Kotlin standard library) under its shrunk name: i is addSuppressed (j: Ktor's StringValuesBuilder.appendAll, merged under the same name). */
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

    /** Under the same shrunk name, Ktor's StringValuesBuilder.appendAll(builder): every value of source appended to target. */
    public static io.ktor.util.StringValuesBuilder j(io.ktor.util.StringValuesBuilder target, io.ktor.util.StringValuesBuilder source) {
        return io.ktor.util.StringValuesKt.appendAll(target, source);
    }
}
