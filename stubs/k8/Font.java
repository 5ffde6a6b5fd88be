/** Stand-in for com.airbnb.lottie.model.Font (Lottie) under the names the files use: a is the family, c the style, d the loaded typeface. */
package k8;

public final class Font {
    public final String a;
    public final String c;
    public android.graphics.Typeface d;

    public Font(String family, String style) {
        this.a = family;
        this.c = style;
    }
}
