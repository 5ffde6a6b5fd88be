/** Stand-in for Material Components' MaterialShapeDrawable under its shrunk name: o is its drawable state, v() updateZ (the shadow's z from elevation, translation and the parents' elevation). */
package xb;

public class i_2 {
    public g_2 o = new g_2();

    /** updateZ */
    public void v() {
        o.z = o.elevation + o.translationZ + o.m;
    }
}
