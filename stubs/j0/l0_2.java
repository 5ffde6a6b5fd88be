/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (Compose foundation) under its shrunk name: the item content factory and the subcompose scope it measures with. */
package j0;

public class l0_2 {
    public final f0_2 a;
    public final p2.r1_2 b;

    public l0_2(f0_2 itemContentFactory, p2.r1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
