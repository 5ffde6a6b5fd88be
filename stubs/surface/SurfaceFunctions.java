/** Stand-in for androidx.compose.foundation.ClickableKt (Compose foundation) under the name surface.SurfaceFunctions the files use: clickable with an interaction source, indication and role (no click label). */
package surface;

import kotlin.jvm.functions.Function0;

public final class SurfaceFunctions {
    private SurfaceFunctions() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (bit 2: enabled) */
    public static r1.AnyModifier clickable(r1.t_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        // Ignores interactionSource, indication and role, which Compose's clickable applies.
        return modifier.c(new z.ClickableElement((defaults & 4) != 0 || enabled, null, onClick, null));
    }
}
