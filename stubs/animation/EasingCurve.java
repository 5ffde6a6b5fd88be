/** Stand-in for androidx.compose.animation.core.CubicBezierEasing (Compose animation) under the name animation.EasingCurve the files use: a cubic curve through (0,0), (a,b), (c,d), (1,1), solved for x by bisection. */
package animation;

public class EasingCurve implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 32; i++) {
            float mid = (low + high) / 2;
            if (bezier(a, c, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(b, d, (low + high) / 2);
    }
}
