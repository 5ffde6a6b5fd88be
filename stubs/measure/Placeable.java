/** Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under the name measure.Placeable the files use; p2.f1_2 is it. Nothing is measured here: the sizes stay 0. */
package measure;

public class Placeable {
    public int width;
    public int height;
}
