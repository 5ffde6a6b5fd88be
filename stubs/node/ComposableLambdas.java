/** Stand-in for ComposeUiNode.Companion (Compose UI) under the name node.ComposableLambdas the files use: the node constructor and setters (r2.e_2). */
package node;

public final class ComposableLambdas {
    public static final ComposableLambda nodeFactory = r2.e_2.b;
    public static final r2.d_2 setMeasurePolicy = r2.e_2.e;
    public static final r2.d_2 setCompositionLocals = r2.e_2.d;
    public static final r2.d_2 setCompositeKeyHash = r2.e_2.f;
    public static final r2.d_2 setModifier = r2.e_2.c;
    public static final r2.c_2 applyOnAttach = r2.e_2.g;

    private ComposableLambdas() {
    }
}
