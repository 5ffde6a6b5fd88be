/** Stand-in for androidx.compose.ui.text.input.EditCommand (Compose UI text) under its shrunk name: a applies the command to an editing buffer. */
package h3;

public interface i_2 {
    void a(j buffer);
}
