/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (Compose foundation) under its shrunk name: one entry of a text context menu, a its key. */
package r0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
