/*
 * Draws an edge as an arc with radius f times size, followed by a straight line.
 */
package shape;

import drawing.ShapePath;
import servicedetails.DragCallbackUtils;

public final class ArcEdgeTreatment extends DragCallbackUtils {
    @Override
    public final void onEdgeDragged(ShapePath shapePath, float f, float size) {
        float radius = f * size;
        shapePath.addArc(radius, 180.0f, 90.0f);
        // Since sin 90° is 1 and sin 0° is 0, the line ends at (radius, 0). For example, f 0.5 and
        // size 20 give (10, 0).
        double sin = Math.sin(Math.toRadians(90.0f));
        float x = (float) (sin * radius);
        double sinZero = Math.sin(Math.toRadians(0.0f));
        shapePath.lineTo(x, (float) (radius * sinZero));
    }
}
