/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (Compose foundation) under the name app.screens.LayoutSemanticState the files use. */
package app.screens;

public interface LayoutSemanticState {
}
