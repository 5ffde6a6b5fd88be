/** Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under the name measure.PlacedNode the files use; p2.f1_2 is it. */
package measure;

public class PlacedNode extends Placeable {
}
