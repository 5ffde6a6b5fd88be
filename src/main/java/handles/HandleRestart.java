/*
 * Reruns SharedHelpers.directionalBox with the eight values it captured, so each invocation
 * repeats that same call.
 */
package handles;

import androidx.compose.ui.unit.LayoutDirection;

import app.callscreening.SharedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import runtime.ComposeScope;

/** Restart block of SharedHelpers.directionalBox: composes it again with the values it ran with. */
public final class HandleRestart implements Function2 {
    /**
     * All fields are final copies of the constructor's arguments; size and width are passed back
     * without change.
     */
    private final HandleOffsetProvider offsetProvider;
    private final boolean isStartHandle;
    private final LayoutDirection direction;
    private final boolean handlesCrossed;
    private final long size;
    private final float width;
    private final UiModifier modifier;
    private final int changedFlags;

    public HandleRestart(HandleOffsetProvider offsetProvider, boolean isStartHandle, LayoutDirection direction,
            boolean handlesCrossed, long size, float width, UiModifier modifier, int changedFlags) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.size = size;
        this.width = width;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the lowest bit of the saved flags is forced on before d1.t_2.E: saved 4 becomes 5
        // and saved 5 stays 5, and the changed argument is not read.
        SharedHelpers.directionalBox(offsetProvider, isStartHandle, direction, handlesCrossed, size, width, modifier,
                (ComposeScope) composer, d1.t_2.E(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
