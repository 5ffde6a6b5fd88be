/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation) under its shrunk name. */
package i0;

/**
 * Empty in this stub, while Compose's scope declares animateItem.
 */
public interface i_2 {
}
