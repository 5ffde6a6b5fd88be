/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation) under the name app.core2.FlingBehavior the files use. */
package app.core2;

public interface FlingBehavior {
}
