/*
 * Function object that captures every argument of one UiUtils.Banner call and replays that call
 * with whatever composer it is given.
 */
package ui.compose;

import app.ui.compose.UiUtils;

import d1.r_2;
import d1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.g_2;

public final class ComposableCallLambda implements Function2 {
    public final boolean checked;
    public final long colorOn;
    public final long colorOff;
    public final boolean enabled;
    public final boolean isLoading;
    public final long cornerRadius;
    public final g_2 shape;
    public final int changedFlags;

    public ComposableCallLambda(boolean checked, long colorOn, long colorOff, boolean enabled, boolean isLoading, long cornerRadius, g_2 shape, int changedFlags) {
        this.checked = checked;
        this.colorOn = colorOn;
        this.colorOff = colorOff;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The second argument is only unboxed, so a null there throws NullPointerException; its
        // value is otherwise unused.
        r_2 composeScope = (r_2) composer;
        ((Integer) obj).getClass();
        // Bit 0 is set on the captured flags before they pass through t_2.E, and the result
        // replaces changedFlags in the replayed Banner call.
        int updatedChangedFlags = t_2.E(this.changedFlags | 1);
        UiUtils.Banner(this.checked, this.colorOn, this.colorOff, this.enabled, this.isLoading, this.cornerRadius, this.shape, composeScope, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
