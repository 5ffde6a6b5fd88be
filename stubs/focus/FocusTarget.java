/** Stand-in for androidx.compose.ui.focus.FocusTargetNode (Compose UI) under the name focus.FocusTarget the files use: its focus state, its bounds (nothing is placed here, so they are the recorded ones whatever they are taken relative to), its owner and coordinates. */
package focus;

public class FocusTarget extends modifier.Modifier2 {
    public FocusStatus state = FocusStatus.Inactive;
    public x1.c_2 bounds = x1.c_2.e;
    public owners.OwnerView owner;
    public Object coordinates;

    public FocusStatus focusState() {
        return state;
    }

    /** focusRect / localBoundingBoxOf(coordinates) */
    public x1.c_2 boundsIn(Object relativeTo) {
        return bounds;
    }
}
