/** Stand-in for androidx.compose.material.CheckDrawingCache (Compose material) under the name app.ui.CheckPathCache the files use: the check mark's path, its measure and the segment drawn, on android's Path and PathMeasure. */
package app.ui;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class CheckPathCache {
    public final PathHolder checkPath = new PathHolder();
    public final MeasureHolder measure = new MeasureHolder();
    public final PathHolder segmentPath = new PathHolder();

    /** AndroidPath: platformPath is the android Path. */
    public static final class PathHolder {
        public final Path platformPath = new Path();

        public void reset() {
            platformPath.reset();
        }

        public void lineTo(float x, float y) {
            platformPath.lineTo(x, y);
        }
    }

    /** AndroidPathMeasure: platformMeasure is the android PathMeasure; segment copies a stretch of the path into destination. */
    public static final class MeasureHolder {
        public final PathMeasure platformMeasure = new PathMeasure();

        public boolean segment(float start, float stop, PathHolder destination) {
            return platformMeasure.getSegment(start, stop, destination.platformPath, true);
        }
    }
}
