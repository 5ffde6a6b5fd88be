/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under the name interaction.InteractionTracker the files use: the interactions emitted so far. */
package interaction;

import java.util.ArrayList;
import java.util.List;

public class InteractionTracker {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        // This stub keeps interactions in a list, while Compose emits them to a flow.
        return interactions.add(interaction);
    }
}
