/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (Compose foundation) under its shrunk name: the line between menu groups. */
package r0;

public final class f_2 extends b_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
        super("TextContextMenuSeparator");
    }
}
