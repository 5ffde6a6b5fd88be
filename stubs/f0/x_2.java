/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation) under its shrunk name. */
package f0;

public class x_2 implements AnyPolicy {
    public final Object a;
    public final Object b;

    public x_2(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
