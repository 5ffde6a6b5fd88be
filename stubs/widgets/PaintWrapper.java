/** Stand-in for androidx.compose.ui.graphics.AndroidPaint (Compose UI graphics) under the name widgets.PaintWrapper the files use: the platform paint, its color set from a Compose color. */
package widgets;

public class PaintWrapper {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** setColor(color) */
    public void setColor(long color) {
        paint.setColor(y1.t_2.argb(color));
    }
}
