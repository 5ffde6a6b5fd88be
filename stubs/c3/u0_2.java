/** Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under its shrunk name: a plain value. */
package c3;

public class u0_2 {
    public final m0_2 a;

    public u0_2(m0_2 spanStyle) {
        this.a = spanStyle;
    }

    /** merge */
    public u0_2 c(u0_2 other) {
        return other == null ? this : new u0_2(a == null ? other.a : a.c(other.a));
    }
}
