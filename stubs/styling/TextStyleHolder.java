/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name styling.TextStyleHolder the files use. */
package styling;

public interface TextStyleHolder {
}
