/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (Compose UI text) under the name style.Foreground the files use: a text's color or brush; a color left unspecified is Unspecified. */
package style;

public abstract class Foreground {
    /** TextForegroundStyle.from(color) */
    public static Foreground of(long color) {
        return color == y1.t_2.g ? Unspecified.INSTANCE : new ColorForeground(color);
    }

    public abstract long getColor();

    public y1.p_2 getBrush() {
        return null;
    }

    public float getAlpha() {
        return graphics.ColorValue.alpha(getColor());
    }

    static final class ColorForeground extends Foreground {
        private final long color;

        ColorForeground(long color) {
            this.color = color;
        }

        @Override
        public long getColor() {
            return color;
        }
    }
}
