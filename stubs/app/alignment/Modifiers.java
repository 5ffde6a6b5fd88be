/** Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the name app.alignment.Modifiers the files use: EMPTY is r1.q_2.b. */
package app.alignment;

public final class Modifiers {
    private Modifiers() {
    }

    public static final r1.t_2 EMPTY = r1.q_2.b;
}
