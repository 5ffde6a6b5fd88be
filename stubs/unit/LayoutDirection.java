/** Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI unit) under the name unit.LayoutDirection the files use, as a parameter type only. */
package unit;

public interface LayoutDirection {
}
