/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name modifier.FillMaxSize the files use; its fields are Modifier.Companion. */
package modifier;

public interface FillMaxSize extends r1.t_2 {
    r1.AnyModifier INSTANCE = r1.q_2.b;
    r1.AnyModifier instance = r1.q_2.b;
    r1.AnyModifier modifier = r1.q_2.b;
    r1.AnyModifier empty = r1.q_2.b;
    r1.AnyModifier Instance = r1.q_2.b;
}
