/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under the name events.Host the files use; o0.o0_2 is it. */
package events;

public class Host extends o0.o0_2 {
}
