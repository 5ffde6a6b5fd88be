/** Stand-in for androidx.compose.animation.core.Transition (Compose animation) under the name animation.Transition the files use: the animations and child transitions it runs. */
package animation;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    /**
     * Nothing here fills these lists, whereas Compose's Transition adds each animation and child
     * as it is created.
     */
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> transitions = new ArrayList<>();
}
