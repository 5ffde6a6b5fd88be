/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose foundation) under its shrunk name: a column child's horizontal alignment. */
package f0;

public class e0_2 implements r1.AnyModifier {
    public final r1.g_2 a;

    public e0_2(r1.g_2 alignment) {
        this.a = alignment;
    }
}
