/** Own text composable that only a1.s_2 case 10 reaches, which no file makes. */
package businessmessage;

public final class TextUtils {
    private TextUtils() {
    }

    /**
     * Throws on every call, before any argument is used, so nothing is composed.
     */
    public static void TextContent(String first, String second, d1.r_2 composer, Object[] formatArgs) {
        throw new UnsupportedOperationException("case 10 of a1.s_2 is built by no file");
    }
}
