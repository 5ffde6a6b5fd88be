/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (Compose foundation) under its shrunk name: a is showTextContextMenu, suspending while the menu shows. */
package v0;

public interface e_2 {
    Object a(d_2 dataProvider, ig.i_2 continuation);
}
