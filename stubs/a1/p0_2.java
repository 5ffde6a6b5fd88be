/** Stand-in for androidx.compose.material.ButtonColors (Compose material) under its shrunk name: the background and content colors when enabled and disabled. */
package a1;

public class p0_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public p0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long backgroundColor(boolean enabled) {
        return enabled ? backgroundColor : disabledBackgroundColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
