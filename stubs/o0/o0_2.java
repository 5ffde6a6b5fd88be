/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under its shrunk name: interactions are what tryEmit hands it, as a flow. */
package o0;

public class o0_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
