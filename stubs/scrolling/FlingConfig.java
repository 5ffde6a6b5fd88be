/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation) under the name scrolling.FlingConfig the files use; the callers only pass it along. */
package scrolling;

public interface FlingConfig {
}
