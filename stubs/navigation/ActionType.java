/** Stand-in for Conductor's AnimatorChangeHandler (com.bluelinelabs.conductor.changehandler) under the name the files use. */
package navigation;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActionType extends t8.h_2 {
    public ActionType() {
        super(true);
    }

    public abstract Animator createAnimator(ViewGroup container, View from, View to, boolean isPush);

    public abstract void reset(View view);

    public boolean isAnimated() {
        return true;
    }
}
