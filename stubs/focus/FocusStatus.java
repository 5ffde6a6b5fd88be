/** Stand-in for androidx.compose.ui.focus.FocusStateImpl (Compose UI) under the name focus.FocusStatus the files use: hasFocus holds for every state but Inactive. */
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean hasFocus() {
        return this != Inactive;
    }
}
