/** Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under the name text.ScrollPosition the files use; c3.u0_2 is it, c3.ScrollPosition the name every value is made under. */
package text;

public class ScrollPosition extends c3.u0_2 {
    public ScrollPosition(c3.m0_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults) */
    public ScrollPosition(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
