/*
 * Works as an end-of-animation hook for one view and one set: when the set ends, it clears the
 * view's background and detaches itself from the set.
 */
package transitions;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

/**
 * Kind 2: when the transition ends, takes away the background the transition lent the view and
 * stops listening to the set.
 */
public final class TransitionListener extends AnimatorListenerAdapter {
    public final int kind;
    public final View view;
    public final AnimatorSet animatorSet;

    public TransitionListener(int kind, View view, AnimatorSet animatorSet) {
        this.kind = kind;
        this.view = view;
        this.animatorSet = animatorSet;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.view.setBackground(null);
        // Because the listener removes itself, a later run of the same set will not clear the
        // background again; to reuse it, add it back.
        this.animatorSet.removeListener(this);
    }
}
