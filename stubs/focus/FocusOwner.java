/** Stand-in for androidx.compose.ui.focus.FocusOwner (Compose UI) under the name focus.FocusOwner the files use: activeTarget is the focus target that holds focus now, or null. */
package focus;

public class FocusOwner {
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }
}
