/** Stand-in for Compose UI's draw modifiers (clip, shadow, drawBehind, drawWithContent, drawWithCache) under their shrunk name: nothing drawn. */
package v1;

import r1.t_2;

public class g_2 {
    /** clip(shape) */
    public static t_2 b(t_2 modifier, Object shape) {
        return modifier;
    }

    /** drawWithContent */
    public static t_2 d(t_2 modifier, Object onDraw) {
        return modifier;
    }

    /** drawWithCache */
    public static t_2 e(t_2 modifier, Object onBuildDrawCache) {
        return modifier;
    }

    /** drawBehind */
    public static t_2 f(t_2 modifier, Object onDraw) {
        return modifier;
    }

    /** shadow(elevation, shape, ...) with defaults */
    public static t_2 h(t_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
