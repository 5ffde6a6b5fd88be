/** Stand-in for Compose foundation's TextLinkScope (Compose foundation text) under its shrunk name: a holds the latest layout result, b the text. */
package o0;

public final class o1_2 {
    public final d1.k1_2 a;
    public final c3.g_2 b;

    public o1_2(d1.k1_2 layoutResult, c3.g_2 text) {
        this.a = layoutResult;
        this.b = text;
    }

    /** The range cut to the laid-out text: null when it starts past the end, else its end capped at the length. */
    public static c3.e_2 c(c3.e_2 range, c3.r0_2 result) {
        int length = result.a.a.length();
        if (range.b >= length) {
            return null;
        }
        return range.c <= length ? range : new c3.e_2(range.a, range.b, length, range.d);
    }
}
