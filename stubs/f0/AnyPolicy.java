/** Stand-in helper (Compose UI): a measure policy under every name the files use for it, as one type; kept on the node, never run. */
package f0;

public interface AnyPolicy extends p2.p0_2, layout.ColumnPolicy, layout.ColumnMeasure, layout.BoxMeasure, layout.ColumnMeasurePolicy, layout.RowMeasure,
        f0.ColumnPolicy, f0.RowPolicy, measure.MeasurePolicy, measure.LayoutPolicy, layout.AlignmentLine, f0.AlignmentLine, styling.TextStyleHolder, app.measure.LayoutPolicy, app.layout.ColumnMeasurePolicy, p2.ResolvedStyle {
}
