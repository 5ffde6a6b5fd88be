/** Stand-in for androidx.compose.foundation.pager.PagerScope (Compose foundation) under the name pager.PagerItemScope the files use. */
package pager;

public interface PagerItemScope extends k0.x_2 {
}
