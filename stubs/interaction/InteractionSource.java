/** Stand-in for androidx.compose.foundation.interaction.InteractionSource (Compose foundation) under the name the files use. */
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    /** The interactions as they happen. */
    Flow<Interaction> getInteractions();
}
