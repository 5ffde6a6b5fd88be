/** Stand-in for Compose foundation's padding and spacer functions under the name layout.TextDefaults the files use: padding changes nothing here. */
package layout;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

import r1.AnyModifier;

public class TextDefaults {
    /** Spacer */
    public static void Spacer(ComposerBase composer, Object modifier) {
        composer.emitLeaf(new LayoutNode(), modifier);
    }

    /** Spacer */
    public static void spacer(ComposerBase composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** Spacer */
    public static void divider(ComposerBase composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** Spacer */
    public static void provideTextStyle(ComposerBase composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** padding(all): the same padding on every side */
    public static AnyModifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    /**
     * This ignores the four values and the defaults mask and returns the modifier unchanged,
     * whereas Compose's padding adds space around the content.
     */
    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier paddingInsets(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier paddingValues(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier sized(Object modifier, float horizontal, float vertical, int defaults) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier fillWidth(Object modifier, float all) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier fillPadding(Object modifier, float all) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier defaultPadding(Object modifier, float horizontal, float vertical) {
        return AnyModifier.from(modifier);
    }

    /** background(color) */
    public static AnyModifier textStyle(Object modifier, long color) {
        // The color is ignored, whereas Compose's background draws it behind the content.
        return AnyModifier.from(modifier);
    }
}
