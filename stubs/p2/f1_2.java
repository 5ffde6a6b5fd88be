/** Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under its shrunk name: a measured size; nothing is measured here. */
package p2;

public class f1_2 extends measure.PlacedNode {
    /** width */
    public int n;
    /** height */
    public int o;

    /** get(alignmentLine): the line's position, AlignmentLine.Unspecified (Int.MIN_VALUE) as nothing is measured here */
    public int l0(c_2 line) {
        return Integer.MIN_VALUE;
    }
}
