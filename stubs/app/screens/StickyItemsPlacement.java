/** Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (Compose foundation) under the name app.screens.StickyItemsPlacement the files use. */
package app.screens;

public interface StickyItemsPlacement {
}
