/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name r1.Modifier the files use. */
package r1;

public interface Modifier extends r1.t_2 {
    /** Modifier.Companion: an empty modifier of its own, since q_2.b reads null here when q_2 starts initializing first (it initializes this interface before setting b). */
    r1.AnyModifier companion = new r1.q_2();

    /** then(other) */
    default r1.AnyModifier then(r1.t_2 other) {
        return c(other);
    }
}
