/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (Compose foundation) under its shrunk name: a is the column count. */
package i0;

public class a_2 {
    public final int a;

    public a_2(int count) {
        // No check that the count is positive, unlike Compose.
        this.a = count;
    }
}
