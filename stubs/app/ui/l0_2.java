/** Stand-in for androidx.compose.material MaterialTheme and Surface (Compose material) under their shrunk name. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

import kotlin.jvm.functions.Function2;

public class l0_2 {
    /** MaterialTheme(colors, typography, shapes, content): the theme's locals around the content. */
    public static void d(h0_2 colors, p5 typography, u2 shapes, Function2 content, ComposerBase composer, int changed) {
        // Only three locals are provided: the library's MaterialTheme also sets content alpha,
        // ripple and selection colors, and wraps the content in ProvideTextStyle(body1).
        composer.provide(j0_2.a, colors);
        composer.provide(q5_2.b, typography);
        composer.provide(v2.a, shapes);
        content.invoke(composer, 0);
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): one node holding the content. */
    public static void f(r1.t_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, Function2 content, ComposerBase composer, int changed, int defaults) {
        // contentColor is not provided to the content here.
        composer.emitContainer(new LayoutNode(), modifier, content);
    }

    /** surface(shape, backgroundColor, border, elevation): nothing drawn. */
    /** Surface, under its other shrunk name. */
    public static void b(r1.t_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, Function2 content, ComposerBase composer, int changed, int defaults) {
        f(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static r1.AnyModifier q(r1.t_2 modifier, Object shape, long backgroundColor, Object border, float elevation) {
        return r1.AnyModifier.of(modifier);
    }

    /** surfaceColorAtElevation: the color as it is. */
    public static long r(long color, float elevation, Object overlay, ComposerBase composer) {
        return color;
    }
}
