/*
 * Reruns SharedHelpers.overlayLayout with the values saved at construction each time it is
 * invoked.
 */
package groups;

import app.callscreening.SharedHelpers;

import composable.ComposableBody;

import handles.HandleOffsetProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Alignment;

import runtime.ComposeScope;

/** Restart block of SharedHelpers.overlayLayout (kind 12): composes it again with the values it ran with. */
public final class RestartLambda implements Function2 {
    private final HandleOffsetProvider offsetProvider;
    private final Alignment alignment;
    private final ComposableBody content;
    private final int changedFlags;
    public final int kind;

    public RestartLambda(HandleOffsetProvider offsetProvider, Alignment alignment, ComposableBody content,
            int changedFlags, int kind) {
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags go through d1.t_2.E with their lowest bit set: saved flags 6 become 7,
        // and 7 stays 7.
        SharedHelpers.overlayLayout(offsetProvider, alignment, content, (ComposeScope) composer,
                d1.t_2.E(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
