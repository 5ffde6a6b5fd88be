/** Stand-in for ComposeUiNode.Companion's constructor and setters (Compose UI) under the name node.ComposeNodeSetters the files use: the r2.e_2 setters under these names. */
package node;

public final class ComposeNodeSetters {
    public static final r2.x_2 factory = r2.e_2.b;
    public static final r2.d_2 setAlignment = r2.e_2.e;
    public static final r2.d_2 setLayout = r2.e_2.d;
    public static final r2.d_2 setHash = r2.e_2.f;
    public static final r2.c_2 updateNode = r2.e_2.g;
    public static final r2.d_2 setModifier = r2.e_2.c;

    private ComposeNodeSetters() {
    }
}
