/** Stand-in for androidx.compose.ui.Modifier.Node (Compose UI) under the name r1.ModifierNode the files use. */
package r1;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
