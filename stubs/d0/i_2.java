/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under the shrunk name d0.i_2 the files use; o0.o0_2 is it. */
package d0;

public class i_2 extends o0.o0_2 {
}
