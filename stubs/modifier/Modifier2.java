/** Stand-in for androidx.compose.ui.Modifier.Node (Compose UI) under the name modifier.Modifier2 the files use: node is the node that stands for it in its chain (itself), attached while it is in the tree. */
package modifier;

public class Modifier2 {
    public Modifier2 node = this;
    public boolean attached;
}
