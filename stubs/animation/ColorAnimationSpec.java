/** Stand-in for androidx.compose.animation.core.TwoWayConverter (Compose animation) under the name animation.ColorAnimationSpec the files use: a value to its animation vector and back. */
package animation;

import kotlin.jvm.functions.Function1;

public class ColorAnimationSpec {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ColorAnimationSpec(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
