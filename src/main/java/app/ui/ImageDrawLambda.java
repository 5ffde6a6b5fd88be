/*
 * Replays a ProgressIndicators.circularProgressIndicator call with captured arguments whenever l
 * supplies a composer; the changed argument is ignored.
 */
package app.ui;

public final class ImageDrawLambda implements rg.h_2 {
    public final r1.t_2 layoutState;
    public final long color;
    public final float strokeWidth;
    public final long radius;
    public final int width;
    public final int height;
    public final int quality;

    public ImageDrawLambda(r1.t_2 layoutState, long color, float strokeWidth, long radius, int width, int height, int quality) {
        this.layoutState = layoutState;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.width = width;
        this.height = height;
        this.quality = quality;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        d1.r_2 composer = (d1.r_2) composerObject;
        // The flags word comes from height with its low bit set. Width goes in as the fifth
        // argument and quality as the last.
        int updatedFlags = d1.t_2.E(this.height | 1);
        ProgressIndicators.circularProgressIndicator(this.layoutState, this.color, this.strokeWidth, this.radius, this.width, composer, updatedFlags, this.quality);
        return cg.a0_2.a;
    }
}
