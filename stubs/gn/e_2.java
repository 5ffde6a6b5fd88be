/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (Compose foundation) under its shrunk name: a the cell sizes, b their positions. */
package gn;

public class e_2 {
    public final int[] a;
    public final int[] b;

    public e_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
