/** Stand-in for androidx.compose.ui.text.LinkAnnotation (Compose UI text) under its shrunk name. */
package c3;

public abstract class u_2 {
    public abstract v_2 getLinkInteractionListener();

    /** styles */
    public abstract s0_2 b();
}
