/*
 * Re-runs SharedHelpers.toggleItem with the modifier, action and enabled flag captured at
 * construction, casting the composer it is given to ComposeScope.
 */
package handles;

import app.callscreening.SharedHelpers;

import functions.ComposableFunction0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import runtime.ComposeScope;

/** Restart block of SharedHelpers.toggleItem: composes it again with the values it ran with. */
public final class ToggleRestart implements Function2 {
    private final UiModifier modifier;
    private final ComposableFunction0 action;
    private final boolean enabled;
    private final int changedFlags;

    public ToggleRestart(UiModifier modifier, ComposableFunction0 action, boolean enabled, int changedFlags) {
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. The captured flags, with bit 0 forced on (6 | 1 = 7),
        // go through d1.t_2.E instead.
        SharedHelpers.toggleItem(modifier, action, enabled, (ComposeScope) composer, d1.t_2.E(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
