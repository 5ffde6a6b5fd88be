/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI graphics) under its shrunk name: n its draw params, o its draw context, whose canvas and size are the params'. */
package a2;

public class b_2 implements d_2 {
    public final a_2 n = new a_2();

    public final DrawContext o = new DrawContext(null) {
        @Override
        public y1.r_2 k() {
            return n.c;
        }

        @Override
        public long l() {
            return n.d;
        }

        @Override
        public void w(long size) {
            n.d = size;
        }
    };

    @Override
    public long c() {
        return n.d;
    }

    @Override
    public DrawContext F() {
        return o;
    }
}
