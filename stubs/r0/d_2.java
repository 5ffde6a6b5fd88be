/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (Compose foundation) under its shrunk name: b is the label, d the click action run with the menu session (r0.g_2). */
package r0;

public final class d_2 extends b_2 {
    public final String b;
    public final rg.e_2 d;

    public d_2(Object key, String label, rg.e_2 onClick) {
        super(key);
        this.b = label;
        this.d = onClick;
    }
}
