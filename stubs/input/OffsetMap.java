/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI text) under the name input.OffsetMap the files use. */
package input;

/**
 * Declares no methods, unlike Compose's OffsetMapping, which maps offsets both ways.
 */
public interface OffsetMap {
}
