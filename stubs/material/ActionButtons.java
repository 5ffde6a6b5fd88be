/** Stand-in for Compose material's Card and Surface (Compose material) under the name material.ActionButtons the files use; a1.l0_2 and app.ui.Surfaces under another name. */
package material;

import d1.ComposerBase;

import kotlin.jvm.functions.Function2;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void card(r1.t_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Function2 content, ComposerBase composer, int changed, int defaults) {
        a1.l0_2.b(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void scaffold(r1.t_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, Function2 content, ComposerBase composer, int changed, int defaults) {
        app.ui.Surfaces.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
