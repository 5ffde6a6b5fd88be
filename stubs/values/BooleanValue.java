/** Stand-in for androidx.compose.ui.focus.FocusState (Compose UI) under the name values.BooleanValue the files use: getValue is isFocused; focus.FocusStatus is it. */
package values;

public interface BooleanValue extends Value {
    boolean getValue();
}
