/** Stand-in for androidx.compose.ui.Alignment (Compose UI) under the name uicore.BoxAlignment the files use; r1.i_2 is it. */
package uicore;

public interface BoxAlignment {
}
