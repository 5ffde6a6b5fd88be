/** Stand-in for a Compose foundation press-interaction lambda that only PreferenceToggleJob reaches, which no file makes. */
package gesture;

import interaction.InteractionSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import state.StateHolder;

public final class PressTask implements Function2<Object, Object, Object> {
    public final StateHolder state;
    public final long timestamp;
    public final InteractionSource source;
    public final Continuation completion;
    public final int kind;

    public PressTask(StateHolder state, long timestamp, InteractionSource source, Continuation completion, int kind) {
        this.state = state;
        this.timestamp = timestamp;
        this.source = source;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PreferenceToggleJob is built by no file");
    }
}
