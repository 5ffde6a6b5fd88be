/** Stand-in for androidx.compose.ui.draw.DrawModifierKt (Compose UI) under the name draw.DrawModifiers the files use: drawWithContent; nothing is drawn here. */
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static r1.AnyModifier drawWithContent(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        // Ignores onDraw and returns the modifier unchanged, where Compose adds a draw element
        // that calls it.
        return r1.AnyModifier.from(modifier);
    }

    /** drawBehind; nothing is drawn here */
    public static r1.AnyModifier drawBehind(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return r1.AnyModifier.from(modifier);
    }
}
