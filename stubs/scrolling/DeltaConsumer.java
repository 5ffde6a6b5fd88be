/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation) under the name scrolling.DeltaConsumer the files use: consume is scrollBy, returning the part of the delta consumed. */
package scrolling;

public interface DeltaConsumer {
    float consume(float delta);
}
