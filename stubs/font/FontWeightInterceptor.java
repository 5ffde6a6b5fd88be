/** Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (Compose UI text) under the name font.FontWeightInterceptor the files use: adds the user's font weight adjustment to a requested weight, kept within 1..1000. */
package font;

public final class FontWeightInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public int interceptFontWeight(int weight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return weight;
        }
        return Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}
