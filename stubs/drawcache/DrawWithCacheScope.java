/** Stand-in for androidx.compose.ui.draw.CacheDrawScope (Compose UI) under the name drawcache.DrawWithCacheScope that only app.work.db.WorkSpecQueryLambda kind 4 reaches, which no file makes; a kind of drawscope.DrawTarget. */
package drawcache;

public class DrawWithCacheScope extends drawscope.DrawTarget {
    /** BuildDrawCacheParams */
    public static class Params {
        public long size;

        public long getSize() {
            return size;
        }
    }

    public Params params;

    /** onDrawBehind */
    public Object draw(Object block) {
        // Always throws, where Compose's onDrawBehind returns a DrawResult.
        throw new UnsupportedOperationException("kind 4 of WorkSpecQueryLambda is built by no file");
    }
}
