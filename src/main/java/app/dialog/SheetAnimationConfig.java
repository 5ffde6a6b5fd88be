/*
 * Holds one shared SheetTransition, built once at class initialisation with duration 250 and mode
 * 0.
 */
package app.dialog;

import transition.SheetTransition;

public abstract class SheetAnimationConfig {
    public static final SheetTransition animationConfig;

    static {
        SheetTransition transition = new SheetTransition();
        transition.setDuration(250L);
        transition.setMode(0);
        animationConfig = transition;
    }
}
