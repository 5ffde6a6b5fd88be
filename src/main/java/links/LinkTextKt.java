/** Own link text composable that only a1.s_2 case 12 reaches, which no file makes. */
package links;

public final class LinkTextKt {
    private LinkTextKt() {
    }

    public static void LinkText(String text, r1.t_2 modifier, Object style, Object color, boolean softWrap, int overflow, int maxLines, int minLines, Object onTextLayout, Object onClick, Object linkStyle, d1.r_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("case 12 of a1.s_2 is built by no file");
    }
}
