/** Stand-in for Coil's compose utils (coil3.compose) under its shrunk name: c turns an image into a painter, b is the request extra that keeps the previous image as placeholder. */
package m7;

public final class k {
    public static final l7.o_2.Key b = new l7.o_2.Key(Boolean.TRUE);

    public static d2.b_2 c(l7.k image, android.content.Context context, Object filterQuality) {
        // Null for an image without drawable; Coil's asPainter always returns a painter.
        return image.drawable == null ? null : new d2.b_2(image.drawable);
    }

    /** AsyncImage(model, modifier) with its defaults: as images.RemoteImages.RemoteImage, an image node carrying its model. */
    public static void a(Object model, r1.t_2 modifier, d1.ComposerBase composer, int changed, int defaults) {
        images.RemoteImages.RemoteImage(model, modifier, composer, changed, defaults);
    }
}
