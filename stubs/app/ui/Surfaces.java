/** Stand-in for androidx.compose.material.SurfaceKt (Compose material) under the name app.ui.Surfaces the files use; app.ui.l0_2 is it: a surface is one node holding its content; textField is MaterialTheme. */
package app.ui;

import d1.ComposerBase;

import kotlin.jvm.functions.Function2;

public class Surfaces extends l0_2 {
    /** TabRow's default divider (ComposableSingletons of TabRowKt): TabRowDefaults.Divider, one node */
    public static final lambdas.IndicatorDrawer defaultContent = new lambdas.IndicatorDrawer(-1652870563, false, (Function2) (composer, changed) -> {
        ((ComposerBase) composer).emitLeaf(new androidx.compose.ui.node.LayoutNode(), null);
        return kotlin.Unit.INSTANCE;
    });

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults) */
    public static void surface(r1.t_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, Function2 content, ComposerBase composer, int changed, int defaults) {
        f(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** surfaceColorAtElevation(color, elevationOverlay, absoluteElevation): the overlay's colour for the elevation, the colour itself without one */
    public static long surfaceColor(long color, OverlayProvider overlay, float elevation, ComposerBase composer) {
        // Any colour goes through the overlay here, while the library applies the overlay only
        // when the colour equals the theme's surface colour.
        return overlay != null ? overlay.apply(color, elevation, composer) : color;
    }

    /** Modifier.surface(shape, backgroundColor, border, elevation), as l0_2.q */
    public static r1.AnyModifier surfaceModifier(r1.t_2 modifier, Object shape, long backgroundColor, Object border, float elevation) {
        return q(modifier, shape, backgroundColor, border, elevation);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults): a Surface with the card's defaults */
    public static void card(r1.t_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Function2 content, ComposerBase composer, int changed, int defaults) {
        f(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** MaterialTheme(colors, typography, shapes, content) */
    public static void textField(material.TextFieldColors colors, ScaffoldState typography, FieldShapes shapes, Function2 content, ComposerBase composer, int changed) {
        d((h0_2) colors, (p5) typography, (u2) shapes, content, composer, changed);
    }
}
