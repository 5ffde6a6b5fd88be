/** Stand-in for androidx.compose.ui.platform.WindowInfo (Compose UI) under the name platform.WindowInfo the files use. */
package platform;

public interface WindowInfo {
}
