/** Stand-in for androidx.compose.foundation.layout.SizeKt's fill modifiers (Compose foundation) under the name app.layout.FillModifiers the files use: fillMaxSize and fillMaxWidth (f0.i1_2). */
package app.layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static final FillModifier maxSize = f0.i1_2.c;
    public static final FillModifier maxWidth = f0.i1_2.a;
}
