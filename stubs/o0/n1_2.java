/** Stand-in for Compose foundation's link clip shape (a GenericShape over a path, Compose foundation text) under its shrunk name. */
package o0;

public final class n1_2 implements y1.o0_2 {
    public final y1.i_2 a;

    public n1_2(y1.i_2 path) {
        this.a = path;
    }

    /** createOutline: the generic outline of its path */
    @Override
    public Object a(long size, Object layoutDirection, Object density) {
        return new app.render.g0_2(a);
    }
}
