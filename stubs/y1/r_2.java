/** Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI) under its shrunk name, in its Android form: a is the platform canvas drawn on; path, save, restore and clip hand on to it. */
package y1;

public class r_2 {
    public final android.graphics.Canvas a;

    public r_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** drawPath(path, paint) */
    public void drawPath(i_2 path, widgets.PaintWrapper paint) {
        a.drawPath(path.a, paint.paint);
    }

    public void save() {
        a.save();
    }

    public void restore() {
        a.restore();
    }

    /** clipRect(rect) */
    public static void clipRect(r_2 canvas, x1.c_2 rect) {
        canvas.a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** save */
    public void m() {
        a.save();
    }

    /** restore */
    public void l() {
        a.restore();
    }
}
