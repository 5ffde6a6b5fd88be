/** Stand-in for androidx.compose.ui.focus.FocusStateImpl (Compose UI) under the name focus.FocusStatus the files use: hasFocus holds for every state but Inactive, isFocused (also getValue, as values.BooleanValue) for Active and Captured. */
package focus;

public enum FocusStatus implements values.BooleanValue {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean hasFocus() {
        return this != Inactive;
    }

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getValue() {
        return isFocused();
    }
}
