/** Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (Compose foundation) under its shrunk name: the items' keys and indexes within the nearest range of the interval content. */
package a3;

public final class a_2 {
    /** nearestRange */
    public final xg.g_2 a;
    /** intervalContent */
    public final Object b;

    public a_2(xg.g_2 nearestRange, Object intervalContent) {
        this.a = nearestRange;
        this.b = intervalContent;
    }
}
