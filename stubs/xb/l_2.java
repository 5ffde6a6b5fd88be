/** Stand-in for Material Components' ShapeAppearanceModel under its shrunk name: a-d the corner treatments, e-h the corner sizes, i-l the edge treatments (top left, top right, bottom right, bottom left). */
package xb;

public final class l_2 {
    public sn.s_2 a;
    public sn.s_2 b;
    public sn.s_2 c;
    public sn.s_2 d;
    public d_2 e;
    public d_2 f;
    public d_2 g;
    public d_2 h;
    public f_2 i;
    public f_2 j;
    public f_2 k;
    public f_2 l;

    public l_2(int unused) {
    }
}
