/*
 * Delegates every getInterpolation call to one PathInterpolator per instance. kind is stored, but
 * every kind gets the same curve.
 */
package interpolation;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Easing of the screen transitions; kind 1 is the standard curve that starts fast and settles
 * slowly (cubic 0.4, 0, 0.2, 1).
 */
public final class TransitionInterpolator implements Interpolator {
    public final int kind;
    /**
     * The path is fixed at (0, 0) and (1, 1), so input 0 gives 0 and input 1 gives 1, with only
     * the values in between eased.
     */
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);

    public TransitionInterpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public final float getInterpolation(float input) {
        return this.curve.getInterpolation(input);
    }
}
