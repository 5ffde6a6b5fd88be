/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (Compose UI text) under the name style.Unspecified the files use: no color of its own. */
package style;

public final class Unspecified extends Foreground {
    public static final Unspecified INSTANCE = new Unspecified();

    private Unspecified() {
    }

    @Override
    public long getColor() {
        return y1.t_2.g;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
