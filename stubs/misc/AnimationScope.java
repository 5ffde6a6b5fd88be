/** Stand-in for androidx.compose.animation.core.AnimationScope (Compose animation) under the name misc.AnimationScope the files use: the animated value, its velocity vector and converter, and a flag set when it is cancelled. */
package misc;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class AnimationScope {
    public final MutableState valueState;
    public final Converter animation;
    public Object velocityVector;
    public boolean running = true;

    public AnimationScope(MutableState valueState, Converter animation, Object velocityVector) {
        this.valueState = valueState;
        this.animation = animation;
        this.velocityVector = velocityVector;
    }

    /** cancelAnimation: the animation stops after this frame. */
    public void cancelAnimation() {
        // Compose animation's cancelAnimation also runs the scope's cancel callback; here only the
        // flag is cleared.
        running = false;
    }

    /** The animation's TwoWayConverter: toValue turns a vector back into a value. */
    public static class Converter {
        public final Function1 toValue;

        public Converter(Function1 toValue) {
            this.toValue = toValue;
        }
    }
}
