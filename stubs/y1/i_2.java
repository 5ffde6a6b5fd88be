/** Stand-in for androidx.compose.ui.graphics.AndroidPath (Compose UI graphics) under its shrunk name: a is the android Path, d the reused Matrix. */
package y1;

import android.graphics.Matrix;
import android.graphics.Path;

public final class i_2 {
    public final Path a;
    public Matrix d;

    public i_2(Path path) {
        this.a = path;
    }

    /** the rectangle addRect builds its contour from */
    public android.graphics.RectF b;

    /** reset */
    public void f() {
        a.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    public boolean e(i_2 path1, i_2 path2, int operation) {
        return a.op(path1.a, path2.a, Path.Op.values()[operation]);
    }

    /** getBounds */
    public x1.c_2 c() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new x1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** addRoundRect(roundRect), counter-clockwise */
    public static void b(i_2 path, x1.d_2 r) {
        long[] corners = {r.e, r.f, r.g, r.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = x1.b_2.x(corners[i]);
            radii[2 * i + 1] = x1.b_2.y(corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), radii, Path.Direction.CCW);
    }
}
