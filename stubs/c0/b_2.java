/** Stand-in for Compose foundation's snapping ApproachAnimation under its shrunk name: h is approachAnimation, taking its continuation as the shrunk code passes it. */
package c0;

import kotlin.jvm.functions.Function1;

public interface b_2 {
    Object h(b0.x1_2 scope, float offset, float velocity, Function1 onAnimationStep, f_2 continuation);
}
