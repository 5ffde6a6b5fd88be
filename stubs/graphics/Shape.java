/** Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics) under the name graphics.Shape the files use. */
package graphics;

public interface Shape extends OutlineShape {
    ApiCurrentDebt createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
