/** Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under the name p2.Placeable the files use; p2.f1_2 is it. */
package p2;

public class Placeable extends f1_2 {
}
