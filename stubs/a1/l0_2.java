/** Stand-in for Compose material's Button, Card, Surface, TextButton and ContentAlpha functions under the shrunk name a1.l0_2 the files use; app.ui.l0_2 (Surface, MaterialTheme) is it. A button is one node with its click; a card one node holding its content. */
package a1;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class l0_2 extends app.ui.l0_2 {
    /** Button(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults): one node pressing which calls onClick while enabled. */
    public static void a(Function0 onClick, r1.t_2 modifier, boolean enabled, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content, ComposerBase composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, colors, contentPadding, content, composer, changed, defaults) */
    public static void h(Function0 onClick, r1.t_2 modifier, boolean enabled, Object colors, Object contentPadding, Function3 content, ComposerBase composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(Function0 onClick, r1.t_2 modifier, boolean enabled, Function3 content, ComposerBase composer) {
        LayoutNode node = new LayoutNode();
        node.onClick = onClick != null ? onClick : () -> Unit.INSTANCE;
        node.enabled = enabled;
        composer.emitContainer(node, modifier, (c, flags) -> content.invoke(f0.g1_2.a, c, 0));
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults): one node holding the content. */
    public static void b(r1.t_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, kotlin.jvm.functions.Function2 content, ComposerBase composer, int changed, int defaults) {
        composer.emitContainer(new LayoutNode(), modifier, content);
    }

    /** contentAlpha(highContrastAlpha, lowContrastAlpha): the high one on a light theme, the low one on a dark theme. */
    public static float o(float highContrastAlpha, float lowContrastAlpha, ComposerBase composer) {
        // Only the theme's isLight decides here, while Compose's ContentAlpha also weighs the
        // luminance of LocalContentColor.
        app.ui.h0_2 colors = (app.ui.h0_2) composer.consumeLocal(app.ui.j0_2.a);
        return colors.isLightTheme() ? highContrastAlpha : lowContrastAlpha;
    }

    /** surfaceColorAtElevation(color, absoluteElevation, elevation): the color as it is; no tonal overlay here. */
    public static long r(long color, Object absoluteElevation, float elevation, ComposerBase composer) {
        return color;
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor, disabledColor) with its defaults mask: the colours as given */
    public static app.ui.w0_2 l(long selectedColor, long unselectedColor, long disabledColor, ComposerBase composer, int changed, int defaults) {
        return new app.ui.w0_2(selectedColor, unselectedColor, disabledColor);
    }

    /** SwitchDefaults.colors(checkedThumbColor) with the rest defaulted: the checked colour as given */
    public static y1.t_2 m(long checkedThumbColor, ComposerBase composer, int defaults) {
        return new y1.t_2(checkedThumbColor);
    }
}
