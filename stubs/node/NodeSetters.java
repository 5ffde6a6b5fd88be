/** Stand-in for ComposeUiNode.Companion (Compose UI) under the name node.NodeSetters the files use. */
package node;

public class NodeSetters {
    public static final r2.x_2 constructor = r2.e_2.b;
    public static final r2.x_2 Constructor = r2.e_2.b;
    public static final r2.x_2 CONSTRUCTOR = r2.e_2.b;
    public static final r2.d_2 setMeasurePolicy = r2.e_2.e;
    public static final r2.d_2 MeasurePolicy = r2.e_2.e;
    public static final r2.d_2 SET_MEASURE_POLICY = r2.e_2.e;
    public static final r2.d_2 SetMeasurePolicy = r2.e_2.e;
    public static final r2.d_2 setDensity = r2.e_2.d;
    public static final r2.d_2 Density = r2.e_2.d;
    public static final r2.d_2 SetDensity = r2.e_2.d;
    public static final r2.d_2 SET_LOCALS = r2.e_2.d;
    public static final r2.d_2 SetCompositionLocalMap = r2.e_2.d;
    public static final r2.d_2 setCompositeKeyHash = r2.e_2.f;
    public static final r2.d_2 CompositionId = r2.e_2.f;
    public static final r2.d_2 SET_KEY_HASH = r2.e_2.f;
    public static final r2.d_2 SET_HASH = r2.e_2.f;
    public static final r2.d_2 SetCompositeKeyHash = r2.e_2.f;
    public static final r2.d_2 setModifier = r2.e_2.c;
    public static final r2.d_2 Modifier = r2.e_2.c;
    public static final r2.d_2 SET_MODIFIER = r2.e_2.c;
    public static final r2.d_2 SetModifier = r2.e_2.c;
    public static final r2.c_2 Update = r2.e_2.g;
    public static final r2.c_2 UPDATE = r2.e_2.g;
    public static final r2.c_2 APPLY = r2.e_2.g;
    public static final r2.c_2 APPLY_PENDING = r2.e_2.g;
}
