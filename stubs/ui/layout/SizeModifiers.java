/** Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) under the name ui.layout.SizeModifiers the files use, as layout.SizeModifiers': nothing is measured here. */
package ui.layout;

public final class SizeModifiers {
    /** fillMaxWidth() */
    public static final layout.FillModifier fillWidth = r1.AnyModifier.from(f0.i1_2.a);

    private SizeModifiers() {
    }

    public static r1.AnyModifier height(r1.t_2 modifier, float height) {
        return layout.SizeModifiers.height(modifier, height);
    }
}
