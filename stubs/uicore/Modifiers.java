/** Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the name uicore.Modifiers the files use. */
package uicore;

public class Modifiers {
    public static final r1.q_2 INSTANCE = r1.q_2.b;
}
