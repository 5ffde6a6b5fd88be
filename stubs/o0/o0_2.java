/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under its shrunk name: no interactions are emitted here. */
package o0;

public class o0_2 {
}
