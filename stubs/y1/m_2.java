/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (Compose UI) under its shrunk name: a is the blend mode (5 is SrcIn, a tint), b the colour. */
package y1;

public class m_2 {
    public final int a;
    public final long b;

    public m_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a && ((m_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(b) + a;
    }
}
