/** Stand-in for Compose foundation's HandleImageCache (the selection handle's cached image, canvas and draw scope) under the name app.subscriber2.Common the files use. */
package app.subscriber2;

import app.render.BitmapCanvas;
import app.render.BitmapImage;

import canvasdraw.DrawingScope;

public final class Common {
    public static BitmapImage defaultFactory;
    public static BitmapCanvas defaultConfig;
    public static DrawingScope defaultResolver;

    private Common() {
    }
}
