/** Stand-in for Compose UI's draw modifiers (clip, shadow, drawBehind, drawWithContent, drawWithCache) under their shrunk name: nothing drawn. */
package v1;

import r1.t_2;

public class g_2 {
    /** clip(shape) */
    public static r1.AnyModifier b(t_2 modifier, Object shape) {
        return r1.AnyModifier.of(modifier);
    }

    /** drawWithContent */
    public static r1.AnyModifier d(t_2 modifier, Object onDraw) {
        return r1.AnyModifier.of(modifier);
    }

    /** drawWithCache */
    public static r1.AnyModifier e(t_2 modifier, Object onBuildDrawCache) {
        return r1.AnyModifier.of(modifier);
    }

    /** drawBehind */
    public static r1.AnyModifier f(t_2 modifier, Object onDraw) {
        return r1.AnyModifier.of(modifier);
    }

    /** shadow(elevation, shape, ...) with defaults */
    public static r1.AnyModifier h(t_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return r1.AnyModifier.of(modifier);
    }
}
