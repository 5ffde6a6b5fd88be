/** Stand-in for a Compose foundation release-interaction lambda that only PreferenceToggleJob reaches, which no file makes. */
package release;

import interaction.InteractionSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import state.StateHolder;

public final class ReleaseTask implements Function2<Object, Object, Object> {
    public final StateHolder state;
    public final boolean released;
    public final InteractionSource source;
    public final Continuation completion;

    public ReleaseTask(StateHolder state, boolean released, InteractionSource source, Continuation completion) {
        this.state = state;
        this.released = released;
        this.source = source;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every call throws, where the Compose lambda would run its suspend body.
        throw new UnsupportedOperationException("PreferenceToggleJob is built by no file");
    }
}
