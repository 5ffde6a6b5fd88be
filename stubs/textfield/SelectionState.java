/** Stand-in for Compose foundation's LegacyTextFieldState (its focus) under the name textfield.SelectionState the files use: isActive is hasFocus. */
package textfield;

public class SelectionState {
    public boolean hasFocus;

    public boolean isActive() {
        return hasFocus;
    }
}
