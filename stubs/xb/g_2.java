/** Stand-in for Material Components' MaterialShapeDrawableState under its shrunk name: c is the elevation overlay provider, m the parents' absolute elevation. */
package xb;

public class g_2 {
    public nb.a_2 c;
    public float m;
    public float elevation;
    public float translationZ;
    public float z;
}
