/*
 * Shared interpolators: a linear one for the overlay fade and a TransitionInterpolator for the
 * translations.
 */
package app.animation;

import android.view.animation.LinearInterpolator;

import interpolation.TransitionInterpolator;

public abstract class TransitionInterpolators {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final TransitionInterpolator standardInterpolator = new TransitionInterpolator(1);
}
