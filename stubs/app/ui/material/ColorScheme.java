/** Stand-in for Compose foundation's size and padding modifiers (Compose foundation) under the name app.ui.material.ColorScheme the files use: layout.ColorScheme, with Modifier.Companion and padding(all) under their names here. */
package app.ui.material;

public class ColorScheme extends layout.ColorScheme {
    public static final r1.AnyModifier Modifier = r1.q_2.b;

    /** padding(all) */
    public static r1.AnyModifier padding(Object modifier, float all) {
        return layout.TextDefaults.padding(modifier, all);
    }
}
