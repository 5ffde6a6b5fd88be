/** Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under the name scroll.ScrollPosition the files use; c3.u0_2 is it. */
package scroll;

public class ScrollPosition extends text.ScrollPosition {
    public ScrollPosition(c3.m0_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public ScrollPosition(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
