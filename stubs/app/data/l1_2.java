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
}
