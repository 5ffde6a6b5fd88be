/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (Compose foundation) under the name app.screens.LayoutMeasurePolicy the files use. */
package app.screens;

public interface LayoutMeasurePolicy {
}
