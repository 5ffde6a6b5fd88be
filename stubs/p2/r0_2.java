/** Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI) under its shrunk name. */
package p2;

public interface r0_2 extends measure.LayoutScope, measure.MeasureContext {
}
