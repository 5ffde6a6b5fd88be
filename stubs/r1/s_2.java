/** Stand-in for androidx.compose.ui.Modifier.Node (Compose UI) under its shrunk name; r1.ModifierNode under another name. */
package r1;

public abstract class s_2 extends ModifierNode {
}
