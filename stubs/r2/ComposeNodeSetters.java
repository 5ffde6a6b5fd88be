/** Stand-in for ComposeUiNode.Companion (Compose UI) under the name r2.ComposeNodeSetters the files use. */
package r2;

public class ComposeNodeSetters {
    public static final r2.x_2 constructor = r2.e_2.b;
    public static final r2.d_2 alignment = r2.e_2.e;
    public static final r2.d_2 compositionLocals = r2.e_2.d;
    public static final r2.d_2 compositeKeyHash = r2.e_2.f;
    public static final r2.c_2 block = r2.e_2.g;
    public static final r2.d_2 modifier = r2.e_2.c;
}
