/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (Compose foundation) under the name scrolling.ScrollTarget the files use; the callers only pass it along. */
package scrolling;

public interface ScrollTarget {
}
