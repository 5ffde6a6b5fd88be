/** Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (Compose foundation) under its shrunk name. */
package z0;

/**
 * Lacks Compose's provide(), which gives the offset.
 */
public interface m_2 {
}
