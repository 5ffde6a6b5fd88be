/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (Compose foundation) under its shrunk name: u is its row, v its column. */
package i0;

public class n_2 {
    /** row */
    public int u;
    /** column */
    public int v;

    public n_2(int row, int column) {
        this.u = row;
        this.v = column;
    }
}
