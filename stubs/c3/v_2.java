/** Stand-in for androidx.compose.ui.text.LinkInteractionListener (Compose UI text) under its shrunk name. */
package c3;

public interface v_2 {
    /** onClick */
    void a(u_2 link);
}
