/*
 * Registered on a ValueAnimator, it is called once per frame and pushes the animator's current
 * value onto target, which it casts according to kind.
 */
package listeners;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

/**
 * Applies each animated value to the captured target: kind 3 clips a view to the animated Rect,
 * kind 4 sets a drawable's alpha to the animated int.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Only kind 3 is tested. Every other kind, not just 4, takes the drawable branch, so
        // target must be a ColorDrawable and values must be Integers, with setAlpha taking 0 to
        // 255.
        if (this.kind == 3) {
            ((View) this.target).setClipBounds((Rect) animation.getAnimatedValue());
        } else {
            ((ColorDrawable) this.target).setAlpha((Integer) animation.getAnimatedValue());
        }
    }
}
