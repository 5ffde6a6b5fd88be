/** Stand-in for Lottie's Utils (com.airbnb.lottie.utils) under its shrunk name: a is applyTrimPathIfNeeded. */
package r8;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class j {
    private j() {
    }

    /** Keeps only the part of the path between start and end (fractions of its length), shifted by offset and wrapping around its end. */
    public static void a(Path path, float startValue, float endValue, float offsetValue) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        if (startValue == 1f && endValue == 0f) {
            return;
        }
        if (length < 1f || Math.abs(endValue - startValue - 1) < .01) {
            return;
        }
        float start = length * startValue;
        float end = length * endValue;
        float newStart = Math.min(start, end);
        float newEnd = Math.max(start, end);
        float offset = offsetValue * length;
        newStart += offset;
        newEnd += offset;
        if (newStart >= length && newEnd >= length) {
            newStart = floorMod(newStart, length);
            newEnd = floorMod(newEnd, length);
        }
        if (newStart < 0) {
            newStart = floorMod(newStart, length);
        }
        if (newEnd < 0) {
            newEnd = floorMod(newEnd, length);
        }
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        if (newStart >= newEnd) {
            newStart -= length;
        }
        Path trimmed = new Path();
        pathMeasure.getSegment(newStart, newEnd, trimmed, true);
        if (newEnd > length) {
            Path wrapped = new Path();
            pathMeasure.getSegment(0, newEnd % length, wrapped, true);
            trimmed.addPath(wrapped);
        } else if (newStart < 0) {
            Path wrapped = new Path();
            pathMeasure.getSegment(length + newStart, length, wrapped, true);
            trimmed.addPath(wrapped);
        }
        path.set(trimmed);
    }

    private static float floorMod(float x, float y) {
        return x - y * (float) Math.floor(x / y);
    }
}
