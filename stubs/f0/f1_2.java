/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation) under its shrunk name. */
package f0;

public class f1_2 implements AnyPolicy {
    public final Object a;
    public final Object b;

    public f1_2(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
