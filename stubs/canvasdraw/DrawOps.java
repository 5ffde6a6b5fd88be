/** Stand-in for DrawScope.drawRect$default and drawCircle$default (Compose UI graphics) under the name canvasdraw.DrawOps the files use: fills on the scope's android canvas. Offsets and sizes are two packed float bits (x/width high); mask bit 8 defaults alpha to 1, and a clear bit 64 means BlendMode.Clear, the only blend mode passed. */
package canvasdraw;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.render.BitmapCanvas;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
        float left = high(topLeft);
        float top = low(topLeft);
        canvasOf(scope).drawRect(left, top, left + high(size), top + low(size), paint(color, alpha, mask));
    }

    public static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int mask) {
        // The style argument is ignored and the circle is always filled here, whereas Compose's
        // drawCircle draws only the outline when given a Stroke style.
        canvasOf(scope).drawCircle(high(center), low(center), radius, paint(color, 1f, mask | 8));
    }

    private static Paint paint(long color, float alpha, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor((int) (color >>> 32));
        if ((mask & 8) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        if ((mask & 64) == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }

    private static android.graphics.Canvas canvasOf(DrawingScope scope) {
        return ((BitmapCanvas) scope.params.canvas).canvas;
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
