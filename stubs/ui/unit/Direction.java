/** Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI) under the name ui.unit.Direction the files use. */
package ui.unit;

public enum Direction {
    Ltr,
    Rtl
}
