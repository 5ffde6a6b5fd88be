/*
 * Keeps the arguments of one SpinnerPainter.drawIndicator call so the composition can repeat it.
 * invoke ignores the flags it receives and passes the stored values, with the saved changed value
 * going through d1.t_2.E and defaults passed unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import painting.ImagePainter;

/** Composes SpinnerPainter.drawIndicator again with the arguments it was first given. */
public final class IndicatorRestarter implements Function2 {
    public final ImagePainter painter;
    public final String contentDescription;
    public final UiModifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IndicatorRestarter(ImagePainter painter, String contentDescription, UiModifier modifier, long tint, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set before E sees the value: a saved 6 goes in as 7, while an odd
        // value stays as it is.
        SpinnerPainter.drawIndicator(painter, contentDescription, modifier, tint, (runtime.ComposeScope) composer, d1.t_2.E(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
