/** Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (AndroidX core) under its shrunk name: b(view) is ViewCompat.animate, a sets the alpha to animate to, b() cancels, d sets the end listener; p(view, delegate) is ViewCompat.setAccessibilityDelegate; j is ViewCompat.onApplyWindowInsets, c dispatchApplyWindowInsets; a is ViewCompat's map of the animators it handed out, by view. */
package o4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class r0_2 {
    public final View view;

    public r0_2(View view) {
        this.view = view;
    }

    /** sViewPropertyAnimatorMap */
    public static final java.util.WeakHashMap<View, r0_2> a = new java.util.WeakHashMap<>();

    public static r0_2 b(View view) {
        r0_2 animator = a.get(view);
        if (animator == null) {
            animator = new r0_2(view);
            a.put(view, animator);
        }
        return animator;
    }

    public r0_2 a(float alpha) {
        view.animate().alpha(alpha);
        return this;
    }

    public void b() {
        view.animate().cancel();
    }

    public r0_2 d(final i.p_2 listener) {
        view.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the end is passed on here; AndroidX also passes the animation's start and
                // cancel to the listener.
                listener.onAnimationEnd(view);
            }
        });
        return this;
    }

    /** ViewCompat.onApplyWindowInsets: the view's own handling of the insets. */
    public static b2_2 j(View view, b2_2 insets) {
        return new b2_2(view.onApplyWindowInsets(insets.insets));
    }

    /** ViewCompat.dispatchApplyWindowInsets: the insets handed down the view's tree. */
    public static b2_2 c(View view, b2_2 insets) {
        return new b2_2(view.dispatchApplyWindowInsets(insets.insets));
    }

    /** ViewCompat.setAccessibilityDelegate (same shrunk name): the view's platform delegate hands on to the compat one. */
    public static void p(View view, b_2 delegate) {
        // A null delegate clears the view's delegate here, while AndroidX puts in a plain compat
        // delegate when the view already had a compat bridge.
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }
}
