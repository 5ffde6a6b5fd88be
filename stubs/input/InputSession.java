/** Stand-in for androidx.compose.ui.text.input.TextInputSession (Compose UI text) under the name input.InputSession the files use: the platform input method is told each new value. */
package input;

public interface InputSession {
    /** updateState(oldValue, newValue) */
    void update(h3.z_2 oldValue, h3.z_2 newValue);
}
