/** Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI) under the name r2.ModifierNodeElement the files use: a modifier element that makes and updates its node. */
package r2;

public abstract class ModifierNodeElement implements r1.t_2 {
    public abstract r1.ModifierNode create();

    public abstract void update(r1.ModifierNode node);
}
