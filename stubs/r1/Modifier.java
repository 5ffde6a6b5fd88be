/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name r1.Modifier the files use. */
package r1;

public interface Modifier extends r1.t_2 {
    /** Modifier.Companion */
    r1.AnyModifier companion = r1.q_2.b;

    /** then(other) */
    default r1.AnyModifier then(r1.t_2 other) {
        return c(other);
    }
}
