/** Stand-in for androidx.compose.foundation.IndicationNodeFactory (Compose foundation) under its shrunk name: a makes the indication's node for an interaction source. */
package z;

public interface z0_2 {
    r2.h_2 a(d0.i_2 interactionSource);
}
