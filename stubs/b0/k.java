/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (Compose foundation) under its shrunk name: F gives the focused child's bounds, G holds the bring-into-view requests, H is whether the focused child is tracked, I the viewport size (packed IntSize); Q0 is isMaxVisible, P0 calculateScrollDelta, S0 relocationOffset. */
package b0;

public class k {
    public final boolean vertical;
    public rg.a_2 F;
    public final a_2 G = new a_2();
    public boolean H;
    public long I;
    public d_2 spec;

    public k(boolean vertical, d_2 spec) {
        this.vertical = vertical;
        this.spec = spec;
    }

    /** isMaxVisible$default(rect, size): bit 0 of defaults takes the viewport size; the rect is at most half a pixel from where it would be brought. */
    public static boolean Q0(k node, x1.c_2 rect, long size, long unused, int defaults) {
        long offset = node.S0(rect, (defaults & 1) != 0 ? node.I : size, 0L);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /** calculateScrollDelta(spec): how far to scroll to bring the wanted rect (the requests', else the tracked focused child's) into view; nothing while the viewport has no size. */
    public static float P0(k node, d_2 spec, long unused) {
        if (node.I == 0L) {
            return 0f;
        }
        x1.c_2 rect = node.findRequest();
        if (rect == null) {
            rect = node.H && node.F != null ? (x1.c_2) node.F.b() : null;
        }
        if (rect == null) {
            return 0f;
        }
        return node.vertical
                ? spec.calculateScrollDistance(rect.b, rect.d - rect.b, (int) node.I)
                : spec.calculateScrollDistance(rect.a, rect.c - rect.a, (int) (node.I >> 32));
    }

    /** relocationOffset(childBounds, containerSize): the offset (packed floats) the spec scrolls by along the orientation. */
    public long S0(x1.c_2 childBounds, long containerSize, long unused) {
        // Here a null spec falls back to the default edge spec, while Compose reads
        // LocalBringIntoViewSpec, which on TV gives the pivot spec.
        d_2 s = spec != null ? spec : d_2.a.c;
        float x = vertical ? 0f : s.calculateScrollDistance(childBounds.a, childBounds.c - childBounds.a, (int) (containerSize >> 32));
        float y = vertical ? s.calculateScrollDistance(childBounds.b, childBounds.d - childBounds.b, (int) containerSize) : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** findBringIntoViewRequest: from the newest request back, the largest bounds that still fit the viewport, or the first that does not. */
    private x1.c_2 findRequest() {
        x1.c_2 fitting = null;
        f1.e_2 requests = G.a;
        for (int i = requests.p - 1; i >= 0; i--) {
            x1.c_2 bounds = (x1.c_2) ((g_2) requests.n[i]).a.b();
            if (bounds == null) {
                continue;
            }
            if (bounds.c - bounds.a <= (int) (I >> 32) && bounds.d - bounds.b <= (int) I) {
                fitting = bounds;
            } else {
                return fitting != null ? fitting : bounds;
            }
        }
        return fitting;
    }
}
