/** Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) under the name sizing.SizeModifiers the files use: nothing is measured here. */
package sizing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** size(dp) */
    public static r1.AnyModifier size(r1.t_2 modifier, float size) {
        // The size argument is ignored here, whereas Compose's Modifier.size adds a layout
        // modifier that fixes width and height to it.
        return r1.AnyModifier.of(modifier);
    }
}
