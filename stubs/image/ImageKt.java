/** Stand-in for androidx.compose.foundation.ImageKt (Compose foundation) under the name image.ImageKt the files use: Image, as image.ImageComposables'. */
package image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, r1.t_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, d1.ComposerBase composer, int changed, int defaults) {
        ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
