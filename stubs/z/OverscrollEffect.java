/** Stand-in for androidx.compose.foundation.OverscrollEffect (Compose foundation) under the name z.OverscrollEffect the files use. */
package z;

/**
 * Has none of Compose's members, such as applyToScroll.
 */
public interface OverscrollEffect {
}
