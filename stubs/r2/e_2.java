/** Stand-in for ComposeUiNode.Companion (Compose UI) under its shrunk name: the node constructor and setters. */
package r2;

public class e_2 {
    /** Constructor */
    public static final x_2 b = new x_2();
    /** SetModifier */
    public static final d_2 c = new d_2(d_2.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final d_2 d = new d_2(d_2.LOCALS);
    /** SetMeasurePolicy */
    public static final d_2 e = new d_2(d_2.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final d_2 f = new d_2(d_2.KEY_HASH);
    /** ApplyOnDeactivatedNodeAssertion */
    public static final c_2 g = new c_2();
}
