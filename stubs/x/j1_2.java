/** Stand-in for Compose foundation's border draw lambdas over a path under their shrunk name: the content, then the path in the brush (kind 10 a border path, kind 11 a generic outline's path filled). */
package x;

public final class j1_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Object shape;
    private final int kind;
    private final app.render.ColorBrush brush;

    public j1_2(Object shape, int kind, app.render.ColorBrush brush) {
        this.shape = shape;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        ((r2.ContentDrawScope) scope).a();
        y1.i_2 path = kind == 11 ? ((app.render.g0_2) shape).f : (y1.i_2) shape;
        a2.d_2.m(scope, path, brush, 1f, null, 28);
        return kotlin.Unit.INSTANCE;
    }
}
