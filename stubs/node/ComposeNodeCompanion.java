/** Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI) under the name node.ComposeNodeCompanion the files use: its Companion. */
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
