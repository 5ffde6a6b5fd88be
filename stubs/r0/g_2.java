/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (Compose foundation) under its shrunk name. */
package r0;

public interface g_2 {
    void close();
}
