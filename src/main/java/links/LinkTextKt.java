/**
 * Own link text composable as its callers call it with the defaults mask (the text, its colour
 * and the link click given; SelneTorContent's consent text, a1.s_2 case 12):
 * ui.compose.LinkTextComposable.LinkText draws it, and its first pass applies the defaults.
 */
package links;

public final class LinkTextKt {
    /**
     * Private, because the class holds only a static entry point.
     */
    private LinkTextKt() {
    }

    public static void LinkText(String text, r1.t_2 modifier, Object color, Object style, boolean softWrap, int overflow, int maxLines, int minLines, Object onTextLayout, Object onClick, Object linkStyle, d1.r_2 composer, int changed, int changed1, int defaults) {
        // The untyped arguments are cast to what LinkText takes, so color must be a Long and style
        // a c3.u0_2. overflow is passed before softWrap, and onClick after linkStyle, to match
        // LinkText's order.
        ui.compose.LinkTextComposable.LinkText(text, modifier, (Long) color, (c3.u0_2) style, 0L, 0L, 0L, overflow, softWrap, maxLines,
                (kotlin.jvm.functions.Function1) onTextLayout, (c3.m0_2) linkStyle, (kotlin.jvm.functions.Function1) onClick, composer, changed, changed1);
    }
}
