/** Stand-in for androidx.compose.foundation.pager.PagerScope (Compose foundation) under its shrunk name. */
package k0;

public interface x_2 {
}
