/** Stand-in for Compose material's InputPhase (a text field's focus and emptiness) under the name app.ui.InputFieldState the files use. */
package app.ui;

public enum InputFieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
