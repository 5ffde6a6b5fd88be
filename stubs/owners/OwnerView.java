/** Stand-in for androidx.compose.ui.platform.AndroidComposeView as a node Owner (Compose UI) under the name owners.OwnerView the files use: the focus owner of its composition. */
package owners;

public class OwnerView {
    public final focus.FocusOwner focusOwner = new focus.FocusOwner();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
