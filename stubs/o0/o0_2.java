/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under its shrunk name: interactions are what tryEmit hands it, as a flow. Compose's KeyboardActions goes under the same name (onDone). */
package o0;

public class o0_2 {
    /** Under the same shrunk name, KeyboardActions: the done action (the others keep their defaults, mask 62). */
    public final rg.e_2 onDone;

    public o0_2() {
        this.onDone = null;
    }

    public o0_2(int defaults, rg.e_2 onDone) {
        this.onDone = onDone;
    }

    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
