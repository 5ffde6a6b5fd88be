/** Stand-in for Compose foundation's TextLayoutResultProxy under its shrunk name: a is the text layout result it wraps. */
package app.data;

public class l1_2 {
    public final c3.r0_2 a;

    public l1_2(c3.r0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates: the field has no decoration box here, so a position is the same in both */
    public long d(long offset) {
        return offset;
    }

    /** innerTextFieldCoordinates (b) and decorationBoxCoordinates (c), which only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 read (no file makes them). */
    public p2.v_2 b;
    public p2.v_2 c;

    /** getOffsetForPosition */
    public int b(boolean coerceInVisibleBounds, long position) {
        throw new UnsupportedOperationException("branch 2 of CustomerStateUpdater and branch 1 of CustomerSelectionUpdater are built by no file");
    }
}
