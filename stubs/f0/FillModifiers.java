/** Stand-in for androidx.compose.foundation.layout.SizeKt's fill modifiers (Compose foundation) under the name f0.FillModifiers the files use: fillMaxSize and fillMaxWidth (f0.i1_2). */
package f0;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static final LayoutModifier fillSize = i1_2.c;
    public static final LayoutModifier fillWidth = i1_2.a;
}
