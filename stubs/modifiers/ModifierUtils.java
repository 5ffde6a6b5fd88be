/** Stand-in for the amount stepper's modifiers in TopUpSettingsContent's amount kinds (no file makes those kinds): withWindowSize is a background of the given colour in the shape, withBackground one of the given colour. */
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static r1.AnyModifier withWindowSize(r1.t_2 modifier, long color, Object shape) {
        return widgets.Widgets.background(modifier, color, shape);
    }

    public static r1.AnyModifier withBackground(r1.t_2 modifier, int width, long color) {
        return widgets.Widgets.background(modifier, color, graphics.Shapes.rectangle);
    }
}
