/** Stand-in for ComposeUiNode.Constructor and ComposeUiNode.Companion (Compose UI) under the name node.NodeFactory the files use. */
package node;

public interface NodeFactory {
    r2.x_2 nodeConstructor = r2.e_2.b;
    r2.d_2 setMeasurePolicy = r2.e_2.e;
    r2.d_2 setLocals = r2.e_2.d;
    r2.d_2 setCompositeKeyHash = r2.e_2.f;
    r2.c_2 applyNode = r2.e_2.g;
    r2.d_2 setModifier = r2.e_2.c;
}
