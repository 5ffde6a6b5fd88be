/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Compose foundation) under the name app.boxlayout.BoxPolicy the files use: the alignment children take. */
package app.boxlayout

/**
 * Holds its settings only, whereas Compose's BoxMeasurePolicy also measures and places the
 * children.
 */
class BoxPolicy(val alignment: androidx.compose.ui.Alignment, val propagateMinConstraints: Boolean)
