/** Stand-in for androidx.compose.material.InputPhase (Compose material's text field) under the name app.ui.InputPhase the files use. */
package app.ui;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
