/** Stand-in for androidx.compose.ui.text.TextLinkStyles (Compose UI text) under its shrunk name. */
package c3;

public class s0_2 {
    public final m0_2 a;
    public final m0_2 b;
    public final m0_2 c;
    public final m0_2 d;

    public s0_2(m0_2 style, m0_2 focusedStyle, m0_2 hoveredStyle, m0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    public m0_2 getStyle() {
        return a;
    }

    public m0_2 getFocusedStyle() {
        return b;
    }

    public m0_2 getHoveredStyle() {
        return c;
    }

    public m0_2 getPressedStyle() {
        return d;
    }
}
