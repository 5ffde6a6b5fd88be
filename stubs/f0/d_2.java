/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal (Compose foundation) under its shrunk name: spacing only, nothing placed. */
package f0;

public class d_2 implements layout.LayoutProperties, layout.VerticalArrangement, f0.VerticalArrangement, f0.HorizontalArrangement, f0.b_2, f0.g_2 {
    public final float a;

    public d_2(float spacing) {
        this.a = spacing;
    }
}
